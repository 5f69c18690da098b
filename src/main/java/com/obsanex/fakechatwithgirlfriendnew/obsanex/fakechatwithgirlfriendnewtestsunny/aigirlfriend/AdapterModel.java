/*
 * Fills each page of a character carousel with the image resource id and name of the
 * ModelCharactor at the same list index. The caller's list is held by reference. Pages have no
 * click handling of their own.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.ModelLayoutBinding;

import java.util.ArrayList;

/**
 * One ViewPager2 page per character: picture and name.
 */
public class AdapterModel extends RecyclerView.Adapter<AdapterModel.ViewHolder> {

    ArrayList<ModelCharactor> list;

    public AdapterModel(ArrayList<ModelCharactor> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView adds the page itself; ViewPager2
        // also requires each page's layout params to fill the pager.
        return new ViewHolder(ModelLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.imgModel.setImageResource(list.get(position).image);
        holder.binding.textModelName.setText(list.get(position).name);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ModelLayoutBinding binding;

        public ViewHolder(ModelLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
