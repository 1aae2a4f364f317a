/*
 * Finds and deletes junk on external storage. onResume first makes sure of storage access:
 * all-files access from API 30, read and write permissions below that. It asks once and finishes
 * if the user returns without granting access. With access, ScanTask walks the storage root into
 * four groups: APK files, app cache folders, files under Downloads, and files of 10 MiB or more.
 * showResult then shows the groups' sizes and pre-checks APKs and caches. Check state lives on
 * each ChildItem, and the header boxes and the list's group boxes are derived from it through
 * isGroupChecked and refreshChecks. Cleaning collects the checked items, and CleanTask deletes
 * them and reports the bytes freed.
 */
package com.Alvedor.ghostcleaner.screen.junkfile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.model.ChildItem;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.ToastUtils;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;
import com.Alvedor.ghostcleaner.widget.CleanJunkFileView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans external storage into four groups (APK files, app caches, downloads, large files), lets
 * the user check what to delete, deletes it and shows the freed size on the result screen.
 */
public class JunkFileActivity extends BaseActivity {

  /**
   * 10 × 1024 × 1024 = 10,485,760 bytes. A file at or above this size counts as large only when it
   * is not an APK and is not under Downloads.
   */
  private static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;
  /**
   * These indexes line up with GROUP_TITLES, mGroupBoxes, the size views and the lists in mGroups,
   * so all of them must keep this order.
   */
  private static final int GROUP_APKS = 0, GROUP_CACHE = 1, GROUP_DOWNLOADS = 2, GROUP_LARGE = 3;
  private static final int[] GROUP_TITLES = {R.string.apk_files, R.string.app_cache, R.string.downloads, R.string.large_files};
  private static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
  /**
   * Milliseconds passed to the clean animation before the result opens.
   */
  private static final int DURATION_CLEAN = 3000;

  @BindView(R.id.recyclerView) AnimatedExpandableListView mRecyclerView;
  @BindView(R.id.tvNoJunk) TextView mTvNoJunk;
  @BindView(R.id.btnCleanUp) TextView tvClean;
  @BindView(R.id.viewLoading) View mViewLoading;
  @BindView(R.id.iv_loading_ellipse_apks) ImageView ivLoadingApks;
  @BindView(R.id.iv_loading_ellipse_cache) ImageView ivLoadingCache;
  @BindView(R.id.iv_loading_ellipse_downloads) ImageView ivLoadingDownloads;
  @BindView(R.id.iv_loading_ellipse_large) ImageView ivLoadingLargeFiles;
  @BindView(R.id.tv_toolbar_description) TextView tvPkgName;
  @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
  @BindView(R.id.iv_toolbar_primary) ImageView imBack;
  @BindView(R.id.cleanJunkFileView) CleanJunkFileView mCleanJunkFileView;
  @BindView(R.id.tv_toolbar_info) TextView tvToolbarInfo;
  @BindView(R.id.iv_spider_apks) ImageView ivSpiderApks;
  @BindView(R.id.iv_spider_cache) ImageView ivSpiderCache;
  @BindView(R.id.iv_spider_downloads) ImageView ivSpiderDownloads;
  @BindView(R.id.iv_spider_large_files) ImageView ivSpiderLargeFiles;
  @BindView(R.id.layout_core) View layoutCore;
  @BindView(R.id.tv_progress_junk) TextView tvProgressJunk;
  @BindView(R.id.pb_progress_junk) ProgressBar pbProgressJunk;
  @BindView(R.id.cb_junk_apks) CheckBox cbJunkApks;
  @BindView(R.id.cb_junk_cache) CheckBox cbJunkCache;
  @BindView(R.id.cb_junk_downloads) CheckBox cbJunkDownloads;
  @BindView(R.id.cb_junk_large_files) CheckBox cbJunkLargeFiles;
  @BindView(R.id.tvSizeApks) TextView tvSizeApks;
  @BindView(R.id.tvSizeCache) TextView tvSizeCache;
  @BindView(R.id.tvSizeDownloads) TextView tvSizeDownloads;
  @BindView(R.id.tvSizeLargeFiles) TextView tvSizeLargeFiles;

  /**
   * Null until a scan completes. clickClean returns early while it is null.
   */
  private List<List<ChildItem>> mGroups;
  private CheckBox[] mGroupBoxes;
  private JunkAdapter mAdapter;
  /**
   * Set once the scan starts, so later resumes don't start a second scan.
   */
  private boolean mScanStarted;
  /**
   * Limits the app to one access request. A resume without access after that closes the screen.
   */
  private boolean mAskedAccess;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_junkfile);
    ButterKnife.bind(this);
    tvToolbar.setText(Config.FUNCTION.JUNK_FILES.title);
    imBack.setOnClickListener(v -> onBackPressed());
    // The boxes are listed in the same order as the GROUP_ constants.
    mGroupBoxes = new CheckBox[]{cbJunkApks, cbJunkCache, cbJunkDownloads, cbJunkLargeFiles};
    for (int i = 0; i < mGroupBoxes.length; i++) {
      final int group = i;
      // A tap sets every item in that group to the box's new state.
      mGroupBoxes[i].setOnClickListener(v -> setGroupChecked(group, ((CheckBox) v).isChecked()));
    }
  }

  /**
   * Runs on start and on return from the permission request or the all-files settings page:
   * scans once access is there, asks once, and leaves when the user came back without it.
   */
  @Override protected void onResume() {
    super.onResume();
    if (mScanStarted) {
      return;
    }
    if (hasStorageAccess()) {
      mScanStarted = true;
      startScanAnimation();
      // The walk starts at the external storage root, on a background thread.
      new ScanTask(Environment.getExternalStorageDirectory()).execute();
    } else if (!mAskedAccess) {
      mAskedAccess = true;
      // From API 30, the all-files access page for this package opens with a guide. Below that,
      // the runtime dialog asks for both permissions. Either way, onResume runs again when the
      // user returns.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        openPermissionGuide(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Uri.parse("package:" + getPackageName())), getString(R.string.junk_storage_guide));
      } else {
        ActivityCompat.requestPermissions(this, STORAGE_PERMISSIONS, 0);
      }
    } else {
      // The user came back from the request still without access, so the screen closes.
      finish();
    }
  }

  private boolean hasStorageAccess() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // From API 30 only all-files access counts. The runtime permissions are not checked there.
      return Environment.isExternalStorageManager();
    }
    // Below API 30, both permissions must be granted.
    for (String permission : STORAGE_PERMISSIONS) {
      if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  private void startScanAnimation() {
    for (ImageView ellipse : new ImageView[]{ivLoadingApks, ivLoadingCache, ivLoadingDownloads, ivLoadingLargeFiles}) {
      // Spins each ring around its own center once per second until showResult clears it.
      Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotate.setDuration(1000);
      rotate.setRepeatCount(Animation.INFINITE);
      ellipse.startAnimation(rotate);
    }
    for (ImageView spider : new ImageView[]{ivSpiderApks, ivSpiderCache, ivSpiderDownloads, ivSpiderLargeFiles}) {
      // Moves down by 32 dp converted to pixels (at density 2.0 that is 64 px) and back, every 800
      // ms, without end.
      Animation hang = new TranslateAnimation(0, 0, 0, getResources().getDisplayMetrics().density * 32);
      hang.setDuration(800);
      hang.setRepeatMode(Animation.REVERSE);
      hang.setRepeatCount(Animation.INFINITE);
      spider.startAnimation(hang);
    }
  }

  private void showResult(List<List<ChildItem>> groups) {
    mGroups = groups;
    for (ImageView view : new ImageView[]{ivLoadingApks, ivLoadingCache, ivLoadingDownloads, ivLoadingLargeFiles,
        ivSpiderApks, ivSpiderCache, ivSpiderDownloads, ivSpiderLargeFiles}) {
      view.clearAnimation();
    }
    mViewLoading.setVisibility(View.GONE);
    layoutCore.setVisibility(View.VISIBLE);
    TextView[] sizeViews = {tvSizeApks, tvSizeCache, tvSizeDownloads, tvSizeLargeFiles};
    long total = 0;
    int count = 0;
    // groups always has four lists here, matching the four size views.
    for (int i = 0; i < groups.size(); i++) {
      long size = sizeOf(groups.get(i));
      sizeViews[i].setText(Formatter.formatFileSize(this, size));
      total += size;
      count += groups.get(i).size();
    }
    // When no file was found at all, the no-junk text shows and the list is hidden.
    tvPkgName.setText(count == 0 ? R.string.no_junk : R.string.junk_found);
    tvToolbarInfo.setText(Formatter.formatFileSize(this, total));
    mTvNoJunk.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    mRecyclerView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    // The adapter must exist before the setGroupChecked calls below, because refreshChecks
    // notifies it.
    mAdapter = new JunkAdapter();
    mRecyclerView.setAdapter(mAdapter);
    // App caches and leftover APKs are safe to drop; downloads and large files wait for the user.
    setGroupChecked(GROUP_APKS, true);
    setGroupChecked(GROUP_CACHE, true);
  }

  private static long sizeOf(List<ChildItem> items) {
    long size = 0;
    for (ChildItem item : items) {
      size += item.getSize();
    }
    return size;
  }

  /**
   * Sets every item in the group, then syncs all the boxes and rows.
   */
  private void setGroupChecked(int group, boolean checked) {
    for (ChildItem item : mGroups.get(group)) {
      item.setCheck(checked);
    }
    refreshChecks();
  }

  /** A group's boxes are checked when it has files and all of them are checked. */
  private boolean isGroupChecked(int group) {
    List<ChildItem> items = mGroups.get(group);
    for (ChildItem item : items) {
      if (!item.isCheck()) {
        return false;
      }
    }
    // An empty group reports unchecked even right after setGroupChecked(group, true), so its box
    // never shows checked.
    return !items.isEmpty();
  }

  /**
   * Updates the four header boxes from item state and redraws the list's group and child boxes.
   */
  private void refreshChecks() {
    for (int i = 0; i < mGroupBoxes.length; i++) {
      mGroupBoxes[i].setChecked(isGroupChecked(i));
    }
    mAdapter.notifyDataSetChanged();
  }

  @OnClick(R.id.btnCleanUp)
  void clickClean() {
    // Does nothing before a scan result exists.
    if (mGroups == null) {
      return;
    }
    List<ChildItem> checked = new ArrayList<>();
    for (List<ChildItem> items : mGroups) {
      for (ChildItem item : items) {
        if (item.isCheck()) {
          checked.add(item);
        }
      }
    }
    // With nothing checked, only a toast shows and no task starts.
    if (checked.isEmpty()) {
      ToastUtils.INSTANCE.showShortToast(getString(R.string.junk_select_files));
      return;
    }
    // Disabled so that a second tap can't start another delete over the same items.
    tvClean.setEnabled(false);
    new CleanTask(checked).execute();
  }

  /**
   * Deletes depth-first, children before the directory itself. It counts as success when the
   * delete succeeds or the file is already gone. If a child fails, the parent directory stays
   * non-empty and the result is false.
   */
  private static boolean delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    return file.delete() || !file.exists();
  }

  /** Walks external storage one top-level entry at a time, reporting {percent, path}. */
  private class ScanTask extends AsyncTask<Void, String, List<List<ChildItem>>> {
    private final File root;
    private final File cacheParent;
    private final File downloads;

    ScanTask(File root) {
      this.root = root;
      // Both paths are derived from the scanned root, so cache and download detection follows
      // whatever root is passed in.
      this.cacheParent = new File(root, "Android/data");
      this.downloads = new File(root, Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    protected List<List<ChildItem>> doInBackground(Void... voids) {
      List<List<ChildItem>> groups = new ArrayList<>();
      // One empty list for each group, in GROUP_ order.
      for (int i = 0; i < GROUP_TITLES.length; i++) {
        groups.add(new ArrayList<>());
      }
      File[] entries = root.listFiles();
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          // The percentage is reported before each entry is scanned. With 20 entries, entry 5
          // reports 25 and the last reports 95. The value reaches 100 only on the result screen.
          publishProgress(String.valueOf(i * 100 / entries.length), entries[i].getPath());
          scan(entries[i], false, groups);
        }
      }
      return groups;
    }

    /**
     * inDownloads turns true on entering the Downloads folder and stays true for everything below
     * it.
     */
    private void scan(File file, boolean inDownloads, List<List<ChildItem>> groups) {
      if (file.isDirectory()) {
        // An app's cache folder (Android/data/<package>/cache) is one entry named after the app.
        if (file.getName().equals("cache") && cacheParent.equals(file.getParentFile().getParentFile())) {
          long size = folderSize(file);
          // Caches with zero size are left out. The return below still skips their contents.
          if (size > 0) {
            groups.get(GROUP_CACHE).add(new ChildItem(file.getParentFile().getName(), file.getPath(), size));
          }
          return;
        }
        File[] children = file.listFiles();
        if (children != null) {
          for (File child : children) {
            scan(child, inDownloads || file.equals(downloads), groups);
          }
        }
        return;
      }
      // APK is checked first, so an APK under Downloads goes to APKs. Files that fit no group are
      // ignored.
      ChildItem item = new ChildItem(file.getName(), file.getPath(), file.length());
      // Lowercasing first makes ".APK" match too.
      if (file.getName().toLowerCase().endsWith(".apk")) {
        groups.get(GROUP_APKS).add(item);
      } else if (inDownloads) {
        groups.get(GROUP_DOWNLOADS).add(item);
      } else if (item.getSize() >= LARGE_FILE_SIZE) {
        groups.get(GROUP_LARGE).add(item);
      }
    }

    private long folderSize(File file) {
      // listFiles is null for a plain file, and also for an unreadable directory, which then adds
      // its own length.
      File[] children = file.listFiles();
      if (children == null) {
        return file.length();
      }
      long size = 0;
      for (File child : children) {
        size += folderSize(child);
      }
      return size;
    }

    @Override
    protected void onProgressUpdate(String... values) {
      // The percent comes back as the string that doInBackground published.
      int percent = Integer.parseInt(values[0]);
      tvProgressJunk.setText(percent + "%");
      pbProgressJunk.setProgress(percent);
      tvPkgName.setText(values[1]);
    }

    @Override
    protected void onPostExecute(List<List<ChildItem>> groups) {
      // If the activity is already finishing, the result is dropped and no views are touched.
      if (!isFinishing()) {
        showResult(groups);
      }
    }
  }

  /** Deletes the checked files, then plays the clean animation and opens the result. */
  private class CleanTask extends AsyncTask<Void, Void, Long> {
    private final List<ChildItem> items;

    CleanTask(List<ChildItem> items) {
      this.items = items;
    }

    @Override
    protected Long doInBackground(Void... voids) {
      // Adds the size found during the scan for each item whose delete reported success. Failed
      // items add nothing.
      long freed = 0;
      for (ChildItem item : items) {
        if (delete(new File(item.getPath()))) {
          freed += item.getSize();
        }
      }
      return freed;
    }

    @Override
    protected void onPostExecute(Long freed) {
      // The freed total is formatted and shown only after the clean animation finishes.
      mCleanJunkFileView.startAnimationClean(items, DURATION_CLEAN, () -> openScreenResult(Config.FUNCTION.JUNK_FILES,
          getString(R.string.junk_freed, Formatter.formatFileSize(JunkFileActivity.this, freed))));
    }
  }

  /** Group rows: title and a box for the whole group; child rows: name, size and a box. */
  private class JunkAdapter extends BaseExpandableListAdapter {

    @Override public int getGroupCount() {
      return mGroups.size();
    }

    @Override public int getChildrenCount(int groupPosition) {
      return mGroups.get(groupPosition).size();
    }

    @Override public List<ChildItem> getGroup(int groupPosition) {
      return mGroups.get(groupPosition);
    }

    @Override public ChildItem getChild(int groupPosition, int childPosition) {
      return mGroups.get(groupPosition).get(childPosition);
    }

    @Override public long getGroupId(int groupPosition) {
      return groupPosition;
    }

    @Override public long getChildId(int groupPosition, int childPosition) {
      return childPosition;
    }

    @Override public boolean hasStableIds() {
      return false;
    }

    @Override public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
    }

    /**
     * Reuses the app-select row with its icon and switch hidden. A recycled row keeps that setup,
     * so only new rows are adjusted.
     */
    private View row(View convertView, ViewGroup parent) {
      if (convertView == null) {
        convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_select, parent, false);
        convertView.findViewById(R.id.iv_action_icon).setVisibility(View.GONE);
        convertView.findViewById(R.id.sw_select).setVisibility(View.GONE);
        // Keeps the row itself clickable, so a group row still expands.
        convertView.findViewById(R.id.cb_select).setFocusable(false);
      }
      return convertView;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      View view = row(convertView, parent);
      ((TextView) view.findViewById(R.id.tv_appname)).setText(GROUP_TITLES[groupPosition]);
      CheckBox checkBox = view.findViewById(R.id.cb_select);
      // The group box is recomputed on every bind from the items' check state.
      checkBox.setChecked(isGroupChecked(groupPosition));
      // A group box tap goes through setGroupChecked, which keeps the header boxes in step.
      checkBox.setOnClickListener(v -> setGroupChecked(groupPosition, checkBox.isChecked()));
      return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      View view = row(convertView, parent);
      ChildItem item = getChild(groupPosition, childPosition);
      ((TextView) view.findViewById(R.id.tv_appname)).setText(item.getName() + "\n"
          + Formatter.formatFileSize(parent.getContext(), item.getSize()));
      CheckBox checkBox = view.findViewById(R.id.cb_select);
      checkBox.setChecked(item.isCheck());
      // Updates the item, then refreshes so the group boxes reflect whether all of the group's
      // items are now checked.
      checkBox.setOnClickListener(v -> {
        item.setCheck(checkBox.isChecked());
        refreshChecks();
      });
      return view;
    }
  }
}
