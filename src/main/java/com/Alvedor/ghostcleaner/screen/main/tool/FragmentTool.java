/*
 * Lists the app's features in two vertical groups, cleaning and boosting first and security
 * second. Each group gets its own FunctionAdapter, and every tap is passed to the base fragment's
 * openScreenFunction.
 */
package com.Alvedor.ghostcleaner.screen.main.tool;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.FunctionAdapter;
import com.Alvedor.ghostcleaner.screen.BaseFragment;
import com.Alvedor.ghostcleaner.utils.Config;

public class FragmentTool extends BaseFragment {
    @BindView(R.id.rcv_clean_boost)
    RecyclerView rcvCleanBoost;
    @BindView(R.id.rcv_security)
    RecyclerView rcvSecurity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool_new, container, false);
        ButterKnife.bind(this, view);
        // The argument order is the order the rows are shown in.
        initList(rcvCleanBoost, Config.FUNCTION.PHONE_BOOST, Config.FUNCTION.JUNK_FILES,
                Config.FUNCTION.CPU_COOLER, Config.FUNCTION.POWER_SAVING,
                Config.FUNCTION.NOTIFICATION_MANAGER, Config.FUNCTION.GAME_BOOSTER,
                Config.FUNCTION.SMART_CHARGE);
        initList(rcvSecurity, Config.FUNCTION.ANTIVIRUS, Config.FUNCTION.APP_UNINSTALL);
        return view;
    }

    /**
     * Builds a fresh adapter and layout manager for the given RecyclerView. It must run after
     * ButterKnife.bind, or the view fields are still null.
     */
    private void initList(RecyclerView recyclerView, Config.FUNCTION... functions) {
        FunctionAdapter adapter = new FunctionAdapter(functions, Config.TYPE_DISPLAY_ADAPTER.VERTICAL);
        adapter.setmClickItemListener(this::openScreenFunction);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
}
