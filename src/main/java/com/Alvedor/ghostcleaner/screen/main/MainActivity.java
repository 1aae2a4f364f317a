/*
 * Hosts the app's three main pages in a ViewPager and keeps it in step with the bottom navigation
 * in both directions: a tapped item moves the pager, and a swipe checks the item. The page order
 * in the array, the indexes in the item listener and the menu's item order must all agree. On each
 * creation it also asks for the notification permission on Android 13 and later, and starts
 * ServiceManager as a foreground service.
 */
package com.Alvedor.ghostcleaner.screen.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.databinding.ActivityMainBinding;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.main.home.FragmentHome;
import com.Alvedor.ghostcleaner.screen.main.personal.FragmentPersonal;
import com.Alvedor.ghostcleaner.screen.main.tool.FragmentTool;
import com.Alvedor.ghostcleaner.screen.paywall.PaywallActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.ads.library.AdsManager;

public class MainActivity extends BaseActivity {

    /**
     * View binding for activity_main; included layouts such as the toolbar and ad container are
     * reached through its nested fields.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdsManager.INSTANCE.initBanner(binding.ad.adContainer);

        binding.layoutPadding.tvToolbarTitle.setText(R.string.app_name);
        binding.layoutPadding.ivToolbarPrimary.setVisibility(View.GONE);
        binding.layoutPadding.ivToolbarSecondary.setOnClickListener(
                view -> startActivity(new Intent(this, PaywallActivity.class)));

        // The pages in the order of the bottom navigation's items.
        Fragment[] pages = {new FragmentHome(), new FragmentTool(), FragmentPersonal.getInstance()};
        // With three pages this limit is 2, so every page stays alive and switching never
        // recreates a page's view.
        binding.viewpagerHome.setOffscreenPageLimit(pages.length - 1);
        // Only the page on screen is moved to RESUMED; the other retained pages stay at STARTED.
        binding.viewpagerHome.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the fragment manager holds no
                // fragment for that position, so after the activity is recreated the restored
                // fragments are shown rather than these new instances.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Each menu id maps to a fixed page index, e.g. navigation_tool to 1. An id not listed
        // leaves the page unchanged, but returning true still marks that item selected.
        binding.bottomControlView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    binding.viewpagerHome.setCurrentItem(0);
                    break;
                case R.id.navigation_tool:
                    binding.viewpagerHome.setCurrentItem(1);
                    break;
                case R.id.navigation_personal:
                    binding.viewpagerHome.setCurrentItem(2);
                    break;
            }
            return true;
        });
        // A swipe moves the bottom navigation's selection along.
        binding.viewpagerHome.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The page index is used directly as the menu item index, so page n must be menu
                // item n.
                binding.bottomControlView.getMenu().getItem(position).setChecked(true);
            }
        });

        // From Android 13 no reminder, quick-action bar or notice shows without this permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0. The service below is started whether or not the permission is
            // granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        // Runs on every onCreate, including after a configuration change. From Android 8 a service
        // started this way must call startForeground soon after it starts.
        ContextCompat.startForegroundService(this, new Intent(this, ServiceManager.class));
    }
}
