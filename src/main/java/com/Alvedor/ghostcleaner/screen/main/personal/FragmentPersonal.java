/*
 * Personal tab that shows how many days the app has protected the phone. It routes taps on six
 * menu rows to settings, rating, sharing, two web links or the feedback screen. The view is
 * inflated and bound in onCreateView, where the header is filled once. Taps reach click through
 * the generated binding, which switches on the tapped view's id.
 */
package com.Alvedor.ghostcleaner.screen.main.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Alvedor.ghostcleaner.CleanMasterApp;
import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseFragment;
import com.Alvedor.ghostcleaner.screen.setting.SettingActivity;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.ads.control.funtion.UtilsApp;

public class FragmentPersonal extends BaseFragment {
    @BindView(R.id.tv_header_personal)
    TextView tvPersonalHeader;

    public FragmentPersonal() {
        // Required empty public constructor
    }

    /**
     * The arguments are an empty Bundle, so the fragment carries no parameters.
     */
    public static FragmentPersonal getInstance() {
        FragmentPersonal fragment = new FragmentPersonal();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_personal_new, container, false);
        // Binding must come before initData, because initData writes to tvPersonalHeader.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void initData() {
        // Whole days since install, found by integer division of milliseconds by 86,400,000. E.g.
        // 36 hours elapsed gives 1, and under 24 hours gives 0, which the next statement shows as
        // 1.
        int timeInstallApp = (int) ((System.currentTimeMillis() - PreferenceUtils.getTimeInstallApp()) / (24 * 60 * 60 * 1000L));
        tvPersonalHeader.setText(getString(R.string.has_protected_your_phone,
                getString(R.string.app_name),
                String.valueOf(timeInstallApp == 0 ? 1 : timeInstallApp)));

    }

    @OnClick({R.id.ll_settings, R.id.ll_feedback, R.id.ll_other_app, R.id.ll_like_fb, R.id.ll_share, R.id.ll_upgrade})
    void click(View view) {
        // Each case matches one id listed in @OnClick; an id that is not handled here does
        // nothing.
        switch (view.getId()) {
            case R.id.ll_settings:
                startActivity(new Intent(getActivity(), SettingActivity.class));

                break;
            case R.id.ll_upgrade:
                UtilsApp.RateApp(getActivity());

                break;
            case R.id.ll_share:
                UtilsApp.shareApp(getActivity());

                break;
            case R.id.ll_like_fb:
                UtilsApp.OpenBrower(getActivity(), getString(R.string.policy_url));
                break;
            case R.id.ll_other_app:
                UtilsApp.OpenBrower(getActivity(), getResources().getString(R.string.link_store_more_app));
                break;
            case R.id.ll_feedback:
                // The activity is started from the application context, not from the fragment's
                // activity. Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from
                // a non-activity context.
                Intent intent = new Intent(CleanMasterApp.getContext(), ActivityFeedback.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CleanMasterApp.getContext().startActivity(intent);
                break;
        }
    }
}
