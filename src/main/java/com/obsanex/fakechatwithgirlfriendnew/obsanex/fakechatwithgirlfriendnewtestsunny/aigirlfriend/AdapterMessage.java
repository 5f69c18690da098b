/*
 * Renders a conversation from ModelMessages with one row layout for both sides, showing one half
 * and hiding the other per message. The boolean name picks the side. Only the character's side
 * uses the message's image; the user's avatar keeps what the layout gives it. The adapter holds
 * the caller's list, so appended messages appear only after the caller notifies the adapter.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.LeftMessageLayoutBinding;

import java.util.ArrayList;

/**
 * Chat bubbles: the user's messages (ModelMessages.name true) on the right, the character's on
 * the left with its avatar.
 */
public class AdapterMessage extends RecyclerView.Adapter<AdapterMessage.ViewHolder> {

    ArrayList<ModelMessages> list;

    public AdapterMessage(ArrayList<ModelMessages> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeftMessageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelMessages message = list.get(position);
        // Both branches set every view, since recycled rows keep the previous row's state.
        if (message.name) {
            // On the user's side message.image is never read; myDp is only made visible.
            holder.binding.textRigth.setText(message.message);
            holder.binding.textRigth.setVisibility(View.VISIBLE);
            holder.binding.myDp.setVisibility(View.VISIBLE);
            holder.binding.textLeft.setVisibility(View.GONE);
            holder.binding.chatDp.setVisibility(View.GONE);
        } else {
            holder.binding.textLeft.setText(message.message);
            // The avatar is set from the message's drawable resource id on every bind, so a
            // recycled row never keeps a previous character's picture.
            holder.binding.chatDp.setImageResource(message.image);
            holder.binding.textLeft.setVisibility(View.VISIBLE);
            holder.binding.chatDp.setVisibility(View.VISIBLE);
            holder.binding.textRigth.setVisibility(View.GONE);
            holder.binding.myDp.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every message on both sides, since each one takes exactly one row.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LeftMessageLayoutBinding binding;

        public ViewHolder(LeftMessageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
