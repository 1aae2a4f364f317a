package com.Alvedor.ghostcleaner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.databinding.ItemAppSelectBinding;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

import java.util.List;
import java.util.Set;

/**
 * item_app_select rows with a switch: on = the notification cleaner takes this app's
 * notifications. Each change is stored at once.
 */
public class AppNotificationAdapter extends RecyclerView.Adapter<AppNotificationAdapter.ViewHolder> {

    private List<TaskInfo> lstApp;

    public AppNotificationAdapter(List<TaskInfo> lstApp) {
        this.lstApp = lstApp;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaskInfo taskInfo = lstApp.get(position);
        holder.binding.ivActionIcon.setImageDrawable(taskInfo.getIcon());
        holder.binding.tvAppname.setText(taskInfo.getTitle());
        holder.binding.cbSelect.setVisibility(View.GONE);
        // Cleared first so the recycled row's old listener doesn't store the new state.
        holder.binding.swSelect.setOnCheckedChangeListener(null);
        holder.binding.swSelect.setChecked(taskInfo.isChceked());
        holder.binding.swSelect.setOnCheckedChangeListener((button, checked) -> {
            taskInfo.setChceked(checked);
            Set<String> packages = PreferenceUtils.getListAppNotificationClean();
            if (checked) {
                packages.add(taskInfo.getPackageName());
            } else {
                packages.remove(taskInfo.getPackageName());
            }
            PreferenceUtils.setListAppNotificationClean(packages);
        });
        holder.itemView.setOnClickListener(view -> holder.binding.swSelect.toggle());
    }

    @Override
    public int getItemCount() {
        return lstApp.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppSelectBinding binding;

        ViewHolder(ItemAppSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
