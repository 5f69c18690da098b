/*
 * Shows a list of countries, painting each row's card with the country's image as its background
 * and its name as text. A tap on a row reports that row's adapter position through the
 * OnCountryClick callback. The list is kept by reference, so the caller owns it and must call one
 * of RecyclerView's notify methods after changing it for rows to update.
 */
package com.obsanex.fakechatwithgirlfriendnew.lf.aapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.CountryModel;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

import java.util.ArrayList;
import java.util.List;

public class IRLA_CountryListAdapter extends RecyclerView.Adapter<IRLA_CountryListAdapter.InnerViewHolder> {

    List<CountryModel> countryList = new ArrayList<>();
    OnCountryClick onCountryClick;
    private long mLastClickTime = 0;



    /**
     * Replaces the field's initial empty list with the caller's list; passing null would make
     * getItemCount throw.
     */
    public IRLA_CountryListAdapter(List<CountryModel> countryList, OnCountryClick onCountryClick) {
        this.countryList = countryList;
        this.onCountryClick = onCountryClick;
    }

    @NonNull
    @Override
    public InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_country_lay, parent, false);
        return new InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InnerViewHolder holder, int position) {
        // getImage is used as a drawable resource id for the RelativeLayout background, so it must
        // name a valid resource.
        holder.r1.setBackgroundResource(countryList.get(position).getImage());
        holder.countryName.setText(countryList.get(position).getName());
        // The listener passes the bound position, so the receiver must look the country up by that
        // index in the same list.
        holder.itemView.setOnClickListener(v -> {
                onCountryClick.onCountryClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return countryList.size();
    }

    static class InnerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout r1;
        TextView countryName;
        public InnerViewHolder(@NonNull View itemView) {
            super(itemView);
            // The name's TextView is looked up under the id country_img, so the layout must keep
            // that id on a TextView.
            countryName = itemView.findViewById(R.id.country_img);
            r1 = itemView.findViewById(R.id.r1);
            // 977x514 at reference size, both scaled by screen width so the card keeps its aspect
            // ratio on every screen. It relies on HelperRes having cached the screen size
            // first.
            HelperRes.setSize(r1, 977, 514, true);
        }
    }

    public interface OnCountryClick {
        void onCountryClick(int pos);
    }
}
