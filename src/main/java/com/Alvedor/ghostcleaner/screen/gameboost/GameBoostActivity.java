/*
 * Shows a grid of game apps and boosts the one the user taps. A game is an app whose category is
 * CATEGORY_GAME (API 26 and up) or whose package is in the stored game list. loadGames runs on
 * every resume and keeps both the full app list and the filtered games. boostGame shows an overlay
 * and starts KillAppProgress on every other listed app except this one. After TIME_BOOST
 * milliseconds it hides the overlay and launches the game. A TotalRamTask fills in the RAM-used
 * percentage once in onCreate.
 */
package com.Alvedor.ghostcleaner.screen.gameboost;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.data.KillAppProgress;
import com.Alvedor.ghostcleaner.data.ManagerConnect;
import com.Alvedor.ghostcleaner.data.TotalRamTask;
import com.Alvedor.ghostcleaner.databinding.ItemAppIconBinding;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.listAppSelect.AppSelectActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.ads.library.AdsManager;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The installed games (category game, plus those picked in AppSelectActivity's game mode). A tap
 * stops the background apps and then launches the game.
 */
public class GameBoostActivity extends BaseActivity {

    /**
     * This value is both the rocket animation's length and the launch delay, so the game starts as
     * the animation ends.
     */
    private static final long TIME_BOOST = 2000;

    @BindView(R.id.iv_toolbar_primary) ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title) TextView tvTitleToolbar;
    @BindView(R.id.tv_ram_used) TextView tvRamUsed;
    @BindView(R.id.rcv_game_boost) RecyclerView rcvGameBoost;
    @BindView(R.id.ll_animation_boost_game) RelativeLayout llAnimationBoost;
    @BindView(R.id.im_iconApp) ImageView imIconApp;
    @BindView(R.id.im_rocket_boost) ImageView imRocketBoost;
    @BindView(R.id.tv_number_app) TextView tvNumberApp;
    @BindView(R.id.cb_hide_notification) SwitchCompat cbHideNotification;

    /**
     * GameAdapter reads this list. It is cleared and refilled in place on each load.
     */
    private final List<ApplicationInfo> lstGame = new ArrayList<>();
    /**
     * The full app list from the last load. boostGame picks the apps to stop from it, not from the
     * games alone.
     */
    private List<ApplicationInfo> lstApp = new ArrayList<>();
    private GameAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_boost);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        tvTitleToolbar.setText(Config.FUNCTION.GAME_BOOSTER.title);
        imBackToolbar.setOnClickListener(view -> onBackPressed());
        cbHideNotification.setChecked(PreferenceUtils.isHideNotificationGame());
        mAdapter = new GameAdapter();
        // Four icons per row. The extra "add" cell takes one slot after the last game.
        rcvGameBoost.setLayoutManager(new GridLayoutManager(this, 4));
        rcvGameBoost.setAdapter(mAdapter);
        // Used share in percent. For example, total 4000 and available 1000 give 3000 / 4000 * 100
        // = 75. The float cast keeps the division from truncating to 0 before it is multiplied.
        new TotalRamTask((availMemory, totalMemory) -> tvRamUsed.setText(
                getString(R.string.ram_used, (int) ((float) (totalMemory - availMemory) / totalMemory * 100))))
                .execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on return from the game list.
        loadGames();
    }

    private void loadGames() {
        // The manually added games are read before the load starts, so a pick made in
        // AppSelectActivity shows up on the next resume.
        Set<String> lstGameAdded = PreferenceUtils.getListGame();
        new ManagerConnect().getListManager(this, lstResult -> runOnUiThread(() -> {
            lstApp = lstResult;
            // Cleared first, so repeated resumes don't duplicate the games.
            lstGame.clear();
            for (ApplicationInfo info : lstResult) {
                // Without API 26 there is no category, so only the stored packages count as games.
                boolean isGame = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && info.category == ApplicationInfo.CATEGORY_GAME;
                if (isGame || lstGameAdded.contains(info.packageName)) lstGame.add(info);
            }
            mAdapter.notifyDataSetChanged();
            tvNumberApp.setText(getString(R.string.number_games, lstGame.size()));
        }));
    }

    private void boostGame(ApplicationInfo game) {
        llAnimationBoost.setVisibility(View.VISIBLE);
        imIconApp.setImageDrawable(game.loadIcon(getPackageManager()));
        YoYo.with(Techniques.SlideOutUp).duration(TIME_BOOST).playOn(imRocketBoost);
        // The other launchable apps, neither the game nor this app.
        List<TaskInfo> lstKill = new ArrayList<>();
        for (ApplicationInfo info : lstApp) {
            // The launched game and this app itself are left out of the apps to stop.
            if (!info.packageName.equals(game.packageName) && !info.packageName.equals(getPackageName())) {
                TaskInfo taskInfo = new TaskInfo(this, info);
                taskInfo.setChceked(true);
                lstKill.add(taskInfo);
            }
        }
        // The stop task runs alongside the delay below. The launch does not wait for it to finish.
        new KillAppProgress(this, lstKill).execute();
        // The no-argument Handler posts to the current thread's looper, here the main thread, so
        // the view change and startActivity run there.
        new Handler().postDelayed(() -> {
            llAnimationBoost.setVisibility(View.GONE);
            Intent launch = getPackageManager().getLaunchIntentForPackage(game.packageName);
            // getLaunchIntentForPackage returns null when the package has no launcher entry, for
            // example after uninstalling. Then the overlay still closes but nothing launches.
            if (launch != null) startActivity(launch);
        }, TIME_BOOST);
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.view_checkbox:
                // The row flips the switch first and then stores the switch's new state.
                cbHideNotification.setChecked(!cbHideNotification.isChecked());
                PreferenceUtils.setHideNotificationGame(cbHideNotification.isChecked());
                break;
            case R.id.tv_create_shortcut:
                // The shortcut reopens this screen through an ACTION_MAIN intent.
                createShortcut("game boost", Config.FUNCTION.GAME_BOOSTER,
                        new Intent(this, GameBoostActivity.class).setAction(Intent.ACTION_MAIN));
                break;
        }
    }

    /** One icon per game, then a last cell that opens the game list. */
    private class GameAdapter extends RecyclerView.Adapter<GameAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemAppIconBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Position lstGame.size() is the trailing "add" cell. With 3 games, positions 0 to 2
            // are games and position 3 opens the game list.
            if (position == lstGame.size()) {
                holder.binding.imIconApp.setImageResource(R.drawable.ic_add_game);
                // Opens the picker in game mode. Its choices come back through the reload in
                // onResume.
                holder.itemView.setOnClickListener(view -> startActivity(
                        new Intent(GameBoostActivity.this, AppSelectActivity.class).putExtra(AppSelectActivity.EXTRA_GAME_MODE, true)));
            } else {
                ApplicationInfo game = lstGame.get(position);
                holder.binding.imIconApp.setImageDrawable(game.loadIcon(getPackageManager()));
                // The listener is set on every bind, so a recycled cell boosts the game it
                // currently shows.
                holder.itemView.setOnClickListener(view -> boostGame(game));
            }
        }

        @Override
        public int getItemCount() {
            // The extra cell means the grid always has at least one item, even with no games.
            return lstGame.size() + 1;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemAppIconBinding binding;

            ViewHolder(ItemAppIconBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
