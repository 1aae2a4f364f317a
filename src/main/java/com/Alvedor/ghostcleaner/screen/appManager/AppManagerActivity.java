/*
 * Shows, in an expandable list with a single group, the apps that ManagerConnect.getListManager
 * returns, each with its icon, label and APK file size. Every onResume reloads the list, hands it
 * to AppAdapter on the main thread and expands that group. AppAdapter reads only its lstApp field,
 * so replacing that list and notifying the adapter is the whole refresh path. Each child row's
 * button passes the row's package name to uninstall.
 */
package com.Alvedor.ghostcleaner.screen.appManager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.data.ManagerConnect;
import com.Alvedor.ghostcleaner.databinding.ItemAppManagerBinding;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;
import com.ads.library.AdsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The launchable apps in one expanded group, each with its APK size and an Uninstall button. */
public class AppManagerActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    AnimatedExpandableListView mRecyclerView;
    @BindView(R.id.iv_toolbar_primary)
    ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbar;
    @BindView(R.id.google_progress)
    ProgressBar mGoogleProgressBar;

    /**
     * Starts with an empty list, so the header reads a count of 0 until the first load arrives.
     */
    private final AppAdapter mAdapter = new AppAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_app_manager);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));

        tvToolbar.setText(R.string.app_uninstall);
        imBackToolbar.setOnClickListener(v -> finish());
        findViewById(R.id.iv_toolbar_secondary).setVisibility(View.GONE);
        mRecyclerView.setAdapter(mAdapter);
    }

    /** Loads on start and again on return from an uninstall. */
    @Override
    protected void onResume() {
        super.onResume();
        // The progress bar stays visible until the callback below hides it.
        mGoogleProgressBar.setVisibility(View.VISIBLE);
        // All view updates are wrapped in runOnUiThread, so they run on the main thread whatever
        // thread delivers the result.
        new ManagerConnect().getListManager(this, lstApp -> runOnUiThread(() -> {
            mGoogleProgressBar.setVisibility(View.GONE);
            // The adapter now reads this list directly. Its previous contents are dropped, not
            // merged.
            mAdapter.lstApp = lstApp;
            mAdapter.notifyDataSetChanged();
            // Group 0 is the only group, so the apps appear without a tap on the header.
            mRecyclerView.expandGroup(0);
        }));
    }

    /**
     * Models one group whose children are the entries of lstApp, in list order.
     */
    private class AppAdapter extends BaseExpandableListAdapter {
        List<ApplicationInfo> lstApp = new ArrayList<>();

        @Override
        public int getGroupCount() {
            // There is always exactly one group, even when lstApp is empty.
            return 1;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return lstApp.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            // The group object is the whole app list.
            return lstApp;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return lstApp.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are plain positions, so they change whenever a reload reorders the list.
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            TextView view = (TextView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
            // The header shows the current number of apps, formatted into the installed_apps
            // string.
            view.setText(getString(R.string.installed_apps, lstApp.size()));
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A recycled row is rebound rather than inflated again.
            ItemAppManagerBinding binding = convertView != null ? ItemAppManagerBinding.bind(convertView)
                    : ItemAppManagerBinding.inflate(getLayoutInflater(), parent, false);
            ApplicationInfo info = lstApp.get(childPosition);
            PackageManager pm = getPackageManager();
            binding.imgIconApp.setImageDrawable(info.loadIcon(pm));
            binding.tvName.setText(info.loadLabel(pm));
            // The size is the length of the APK at sourceDir. File.length gives 0 when the file is
            // missing or unreadable.
            binding.tvSize.setText(Formatter.formatShortFileSize(AppManagerActivity.this, new File(info.sourceDir).length()));
            // The listener is set again on every bind, so a recycled row uninstalls the app it now
            // shows, not the one it showed before.
            binding.btnUninstall.setOnClickListener(v -> uninstall(info.packageName));
            return binding.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows themselves don't react to taps. Only the Uninstall button does.
            return false;
        }
    }
}
