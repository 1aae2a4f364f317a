/*
 * Shows the outcome of a finished feature: its title, icon and the result text passed by the
 * caller. Below that it lists every other feature as a suggestion. A picked suggestion is opened
 * through openScreenFunction, and its return value is kept in the static permissionFlag for
 * FunctionAdapter.
 */
package com.Alvedor.ghostcleaner.screen.result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.FunctionAdapter;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.setting.SettingActivity;
import com.Alvedor.ghostcleaner.utils.Config;

import java.util.ArrayList;
import java.util.List;

public class ResultAcitvity extends BaseActivity {
    /** Whether the suggestion just picked opened its screen at once; FunctionAdapter then finishes this one. */
    public static boolean permissionFlag;

    @BindView(R.id.rv_function_suggest)
    RecyclerView rcvFunctionSuggest;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbar;
    @BindView(R.id.iv_toolbar_primary)
    ImageView imBack;
    @BindView(R.id.iv_toolbar_secondary)
    ImageView ivSettings;
    @BindView(R.id.ll_infor)
    NestedScrollView scvInfor;
    @BindView(R.id.ll_main_result)
    View llMainResut;
    @BindView(R.id.layout_padding)
    View llToolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_result_function)
    ImageView ivResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ButterKnife.bind(this);

        // The caller must pass this extra; without it function is null and reading its title
        // throws.
        Config.FUNCTION function = (Config.FUNCTION) getIntent().getSerializableExtra(Config.DATA_OPEN_FUNCTION);
        tvToolbar.setText(function.title);
        // Free text from the caller, e.g. PhoneBoostActivity's count of apps stopped.
        tvTitle.setText(getIntent().getStringExtra(Config.DATA_RESULT));
        ivResult.setImageResource(function.icon);
        imBack.setOnClickListener(view -> finish());
        ivSettings.setOnClickListener(view -> startActivity(new Intent(this, SettingActivity.class)));

        // Every feature except the one just finished, in enum declaration order.
        List<Config.FUNCTION> suggestions = new ArrayList<>();
        for (Config.FUNCTION item : Config.FUNCTION.values()) {
            if (item != function) {
                suggestions.add(item);
            }
        }
        // The SUGGEST display type, with this activity passed to the adapter.
        FunctionAdapter adapter = new FunctionAdapter(suggestions.toArray(new Config.FUNCTION[0]),
                Config.TYPE_DISPLAY_ADAPTER.SUGGEST, this);
        // Overwritten on each pick, so the flag reflects only the latest suggestion.
        adapter.setmClickItemListener(item -> permissionFlag = openScreenFunction(item));
        rcvFunctionSuggest.setLayoutManager(new LinearLayoutManager(this));
        rcvFunctionSuggest.setAdapter(adapter);
    }
}
