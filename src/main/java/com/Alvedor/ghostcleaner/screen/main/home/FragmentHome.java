/*
 * Shows internal storage usage and two lists of feature entries: four in one grid row and five in
 * a vertical list. Any tapped entry is passed to the base fragment's openScreenFunction.
 */
package com.Alvedor.ghostcleaner.screen.main.home;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.FunctionAdapter;
import com.Alvedor.ghostcleaner.screen.BaseFragment;
import com.Alvedor.ghostcleaner.utils.Config;

public class FragmentHome extends BaseFragment {
    @BindView(R.id.rcv_home_horizontal)
    RecyclerView rcvHorizontal;
    @BindView(R.id.rcv_home_vertical)
    RecyclerView rcvVertical;
    @BindView(R.id.tv_rom_used_total)
    TextView tvRomAvailableTotal;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Storage figures come from the data partition. Used space is total minus the bytes
        // available to apps, e.g. 64 GB total with 20 GB available shows 44 GB used of 64 GB.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        tvRomAvailableTotal.setText(getString(R.string.rom_used_total,
                Formatter.formatFileSize(getContext(), total - statFs.getAvailableBytes()),
                Formatter.formatFileSize(getContext(), total)));

        // The HORIZOLTAL display type draws these four entries side by side.
        FunctionAdapter horizontal = new FunctionAdapter(new Config.FUNCTION[]{Config.FUNCTION.PHONE_BOOST,
                Config.FUNCTION.JUNK_FILES, Config.FUNCTION.CPU_COOLER, Config.FUNCTION.POWER_SAVING},
                Config.TYPE_DISPLAY_ADAPTER.HORIZOLTAL);
        horizontal.setmClickItemListener(this::openScreenFunction);
        // A span count of 4 matches the four entries, so they fill exactly one row; a fifth entry
        // would wrap onto a second row.
        rcvHorizontal.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rcvHorizontal.setAdapter(horizontal);

        // The feature list continues here with the entries not shown in the grid row.
        FunctionAdapter vertical = new FunctionAdapter(new Config.FUNCTION[]{Config.FUNCTION.ANTIVIRUS,
                Config.FUNCTION.APP_UNINSTALL, Config.FUNCTION.NOTIFICATION_MANAGER,
                Config.FUNCTION.GAME_BOOSTER, Config.FUNCTION.SMART_CHARGE},
                Config.TYPE_DISPLAY_ADAPTER.VERTICAL);
        vertical.setmClickItemListener(this::openScreenFunction);
        rcvVertical.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvVertical.setAdapter(vertical);
    }
}
