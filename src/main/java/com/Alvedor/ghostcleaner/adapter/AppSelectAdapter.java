/*
 * Binds a list of TaskInfo to rows and keeps each row's check state in the TaskInfo itself, so the
 * caller's list doubles as the selection. A row tap writes the flipped state to the model first,
 * then mirrors it on the visible control, then calls the listener, which therefore reads the new
 * value.
 */
package com.Alvedor.ghostcleaner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.databinding.ItemAppSelectBinding;
import com.Alvedor.ghostcleaner.model.TaskInfo;

import java.util.List;

/**
 * item_app_select rows: icon, name and the app's checked state in a check box, or in a switch
 * where withSwitch. A tap on the row flips it and tells the listener.
 */
public class AppSelectAdapter extends RecyclerView.Adapter<AppSelectAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so the rows always read the caller's list.
     */
    private List<TaskInfo> lstApp;
    /**
     * Picks the control for the whole list: true uses the switch, false the check box.
     */
    private boolean withSwitch;
    private OnCheckListener mOnCheckListener;

    public interface OnCheckListener {
        void onCheck(TaskInfo taskInfo);
    }

    public AppSelectAdapter(List<TaskInfo> lstApp, boolean withSwitch, OnCheckListener onCheckListener) {
        this.lstApp = lstApp;
        this.withSwitch = withSwitch;
        this.mOnCheckListener = onCheckListener;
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
        // One of the two controls carries the state and the other is set GONE on every bind.
        CompoundButton box = withSwitch ? holder.binding.swSelect : holder.binding.cbSelect;
        (withSwitch ? holder.binding.cbSelect : holder.binding.swSelect).setVisibility(View.GONE);
        // A recycled holder still shows the previous row's state, so the state is set from the
        // model on each bind.
        box.setChecked(taskInfo.isChceked());
        // The click listener is replaced on each bind, so a recycled row acts only on its current
        // TaskInfo.
        holder.itemView.setOnClickListener(view -> {
            taskInfo.setChceked(!taskInfo.isChceked());
            box.setChecked(taskInfo.isChceked());
            // Called without a null check, so the constructor needs a non-null listener.
            mOnCheckListener.onCheck(taskInfo);
        });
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
