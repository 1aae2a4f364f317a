/*
 * Shows kept NotificationInfo entries as rows, in the order of the given list, and looks up each
 * app's icon through the package manager at bind time. Built from NotificationInfo.getAll, that
 * order is newest first.
 */
package com.Alvedor.ghostcleaner.adapter;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.databinding.LayoutNotificationHideNormalBinding;
import com.Alvedor.ghostcleaner.model.NotificationInfo;

import java.util.List;

/**
 * layout_notification_hide_normal rows: the kept notification's app icon, title and text.
 */
public class NotificationCleanAdapter extends RecyclerView.Adapter<NotificationCleanAdapter.ViewHolder> {

    private List<NotificationInfo> lstNotification;

    public NotificationCleanAdapter(List<NotificationInfo> lstNotification) {
        this.lstNotification = lstNotification;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutNotificationHideNormalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationInfo info = lstNotification.get(position);
        // The package manager comes from the row's own context, so the adapter holds no context.
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        // The icon is looked up again on every bind, on the main thread.
        try {
            holder.binding.iconIv.setImageDrawable(pm.getApplicationIcon(info.getPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            // An app uninstalled since its notification was kept has no icon, so the platform's
            // default activity icon takes its place.
            holder.binding.iconIv.setImageDrawable(pm.getDefaultActivityIcon());
        }
        // Title and content are shown as stored; getAll fills any missing field with optString's
        // default.
        holder.binding.titleTv.setText(info.getTitle());
        holder.binding.contentTv.setText(info.getContent());
    }

    @Override
    public int getItemCount() {
        return lstNotification.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutNotificationHideNormalBinding binding;

        ViewHolder(LayoutNotificationHideNormalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
