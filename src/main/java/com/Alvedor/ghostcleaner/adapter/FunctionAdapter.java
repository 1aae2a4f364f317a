/*
 * Shows a fixed array of Config.FUNCTION entries as RecyclerView rows, using one of three row
 * layouts chosen by the display type passed in at construction. Each ViewHolder binds its views
 * through ButterKnife, fills them from the entry's icon and string resources, and on a click
 * reports the entry to the registered listener. binData reads the context that onCreateViewHolder
 * stores, so a holder must be created before it is bound. If a ResultAcitvity is supplied, a click
 * also finishes that activity while its static permissionFlag is set.
 */
package com.Alvedor.ghostcleaner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.utils.Config;

public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.ViewHolder> {

    private Config.FUNCTION[] lstFunction;
    private Config.TYPE_DISPLAY_ADAPTER typeDisplay;
    /**
     * Captured from the parent in each onCreateViewHolder call, and used by binData to resolve the
     * title, description and action strings.
     */
    private Context mContext;
    private ClickItemListener mClickItemListener;
    /**
     * Null when the two-argument constructor is used, so clicks never finish an activity in that
     * case.
     */
    private ResultAcitvity activity;

    public FunctionAdapter(Config.FUNCTION[] lstFunction, Config.TYPE_DISPLAY_ADAPTER typeDisplay) {
        this.lstFunction = lstFunction;
        this.typeDisplay = typeDisplay;
    }

    public FunctionAdapter(Config.FUNCTION[] lstFunction, Config.TYPE_DISPLAY_ADAPTER typeDisplay,ResultAcitvity activity) {
        this.lstFunction = lstFunction;
        this.typeDisplay = typeDisplay;
        this.activity = activity;
    }

    public void setmClickItemListener(ClickItemListener mClickItemListener) {
        this.mClickItemListener = mClickItemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // If the display type matches none of the three branches, view stays null, and the
        // RecyclerView.ViewHolder constructor rejects a null item view.
        View view = null;
        if (typeDisplay == Config.TYPE_DISPLAY_ADAPTER.HORIZOLTAL) {
            view = mInflater.inflate(R.layout.item_function_horizontal, parent, false);
        } else if (typeDisplay == Config.TYPE_DISPLAY_ADAPTER.VERTICAL) {
            view = mInflater.inflate(R.layout.item_function_vertical, parent, false);
        } else if (typeDisplay == Config.TYPE_DISPLAY_ADAPTER.SUGGEST) {
            view = mInflater.inflate(R.layout.item_function_suggest, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FunctionAdapter.ViewHolder holder, int position) {
        holder.binData(lstFunction[position]);
    }

    @Override
    public int getItemCount() {
        return lstFunction.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @Nullable
        @BindView(R.id.iv_action_icon)
        ImageView imIcon;
        @Nullable
        @BindView(R.id.tv_action)
        TextView tvAction;
        @BindView(R.id.tv_action_title)
        TextView tvTitle;
        @Nullable
        @BindView(R.id.tv_description)
        TextView tvDescrtion;

        @Nullable
        @BindView(R.id.view_suggest_left)
        ImageView ivSuggestIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void binData(final Config.FUNCTION function) {
            if (function != null) {
                if (imIcon != null)
                    imIcon.setImageResource(function.icon);
                tvTitle.setText(mContext.getString(function.title));
                if (tvDescrtion != null)
                    tvDescrtion.setText(mContext.getString(function.description));
                // A row that has an action text puts the entry's icon on the left suggest image
                // and hides the regular icon if that view exists.
                if (tvAction != null) {
                    tvAction.setText(mContext.getString(function.action));
                    ivSuggestIcon.setImageResource(function.icon);
                    if (imIcon != null) {
                        imIcon.setVisibility(View.GONE);
                    }
                }
            }
            // The click handler is replaced on every bind, so a recycled row always reports the
            // entry it currently shows.
            itemView.setOnClickListener(view -> {
                if (function.title == R.string.app_uninstall) {

                } else if (function.title == R.string.permission_usage_stats) {
                }
                // The listener is read when the click happens, so one set through
                // setmClickItemListener after binding still receives the click.
                if (mClickItemListener != null) {
                    mClickItemListener.itemSelected(function);
                }

                // The activity is finished only for the three-argument constructor, and only while
                // the static flag is true at click time.
                if (activity != null) {
                    if (ResultAcitvity.permissionFlag) {
                        activity.finish();
                    }
                }
            });
        }
    }

    public interface ClickItemListener {
        void itemSelected(Config.FUNCTION function);
    }
}
