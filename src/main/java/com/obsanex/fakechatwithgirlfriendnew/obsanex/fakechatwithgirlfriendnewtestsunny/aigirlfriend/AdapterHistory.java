/*
 * Binds a list of ModelHistory into history_layout rows, copying the image resource, name and
 * message into each row. The adapter keeps the caller's list reference, so the caller must notify
 * the adapter after changing that list. A tap passes only the row's current adapter position to
 * the onClickListner given at construction. The caller uses that position to look up the item in
 * its own list.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.HistoryLayoutBinding;

import java.util.ArrayList;

/**
 * One row per saved conversation: avatar, character name and last message; a tap reports the
 * row position.
 */
public class AdapterHistory extends RecyclerView.Adapter<AdapterHistory.ViewHolder> {

    ArrayList<ModelHistory> list;
    onClickListner listener;

    public AdapterHistory(ArrayList<ModelHistory> list, onClickListner listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HistoryLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelHistory history = list.get(position);
        holder.binding.imgModel.setImageResource(history.image);
        holder.binding.textModelName.setText(history.name);
        holder.binding.textMessage.setText(history.message);
        // The listener is set again on every bind because holders are reused for other rows. The
        // position is read at click time, not captured, so it stays correct after inserts or
        // removals above the row. During a removal it can be RecyclerView.NO_POSITION (-1), and
        // that value is passed on unchanged.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        HistoryLayoutBinding binding;

        public ViewHolder(HistoryLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the clicked row's adapter position, which indexes the same list given to the
     * constructor.
     */
    public interface onClickListner {
        void onItemClick(int position);
    }
}
