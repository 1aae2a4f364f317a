/*
 * Lets the user pick apps for one of two stored package-name sets, chosen by a boolean extra: the
 * game list or the app ignore list. The stored set is read once into lstSelected. ManagerConnect
 * then fetches the app list in the background, and TaskInfo.fromApps pre-checks the entries whose
 * packages are in that set. The results are appended on the UI thread. Each later check or uncheck
 * goes through save, which edits lstSelected in place and writes the whole set back to the
 * matching preference.
 */
package com.Alvedor.ghostcleaner.screen.listAppSelect;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.AppSelectAdapter;
import com.Alvedor.ghostcleaner.data.ManagerConnect;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.ads.library.AdsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The launchable apps with check boxes. Without extras the checked apps are the booster's ignore
 * list; with EXTRA_GAME_MODE they are game boost's games. Each check is stored at once.
 */
public class AppSelectActivity extends BaseActivity {

    public static final String EXTRA_GAME_MODE = "game mode";

    @BindView(R.id.iv_toolbar_primary) ImageView imBack;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
    @BindView(R.id.rcv_app) RecyclerView rcvApp;
    @BindView(R.id.google_progress) ProgressBar mGoogleProgressBar;
    @BindView(R.id.tv_content) TextView tvContent;
    @BindView(R.id.iv_toolbar_secondary) ImageView imActionToolbar;

    private boolean gameMode;
    /**
     * Shared by TaskInfo.fromApps, which reads it to pre-check rows, and save, which mutates it.
     * It always holds the set for the current mode, so it is written back only to that mode's
     * preference.
     */
    private Set<String> lstSelected;
    /**
     * The adapter keeps this same list instance, so rows appear only after the fetch appends to it
     * and notifyDataSetChanged runs.
     */
    private final List<TaskInfo> lstApp = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_app);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        gameMode = getIntent().getBooleanExtra(EXTRA_GAME_MODE, false);
        lstSelected = gameMode ? PreferenceUtils.getListGame() : PreferenceUtils.getListAppIgnore();
        tvToolbar.setText(gameMode ? R.string.game_list : R.string.ignore_list);
        tvContent.setText(gameMode ? R.string.game_list_description : R.string.ignore_list_description);
        imBack.setOnClickListener(view -> onBackPressed());
        // The third argument is called for each toggled row and persists the change through save.
        AppSelectAdapter adapter = new AppSelectAdapter(lstApp, false, this::save);
        rcvApp.setLayoutManager(new LinearLayoutManager(this));
        rcvApp.setAdapter(adapter);
        mGoogleProgressBar.setVisibility(View.VISIBLE);
        // The callback's thread is not fixed by this code. The TaskInfo list is built there, and
        // only the list mutation and view changes are posted to the UI thread, where the adapter
        // requires them.
        new ManagerConnect().getListManager(this, lstResult -> {
            List<TaskInfo> lstTask = TaskInfo.fromApps(this, lstResult, lstSelected);
            runOnUiThread(() -> {
                lstApp.addAll(lstTask);
                adapter.notifyDataSetChanged();
                mGoogleProgressBar.setVisibility(View.GONE);
            });
        });
    }

    /**
     * Adding a package already present, or removing one that is absent, leaves the set unchanged;
     * either way the full set is rewritten, e.g. unchecking one of three stored packages saves a
     * set of two.
     */
    private void save(TaskInfo taskInfo) {
        if (taskInfo.isChceked()) lstSelected.add(taskInfo.getPackageName());
        else lstSelected.remove(taskInfo.getPackageName());
        if (gameMode) PreferenceUtils.setListGame(lstSelected);
        else PreferenceUtils.setListAppIgnore(lstSelected);
    }

    void clickBack(View view) {
        finish();
    }
}
