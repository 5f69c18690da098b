/*
 * Lists the profiles for one country from parallel arrays, showing each entry's picture, name and
 * age, and passes the tapped position to OnProfileClick. The item count comes from the picture
 * array alone, so the name and age arrays need at least as many entries.
 */
package com.obsanex.fakechatwithgirlfriendnew.lf.aapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

public class IRLA_SelectedCountryAdapter extends RecyclerView.Adapter<IRLA_SelectedCountryAdapter.InnerViewHolder> {

    String[] countryGirlName;
    String[] countryGirlAge, countryGirlCity;
    String[] countryGirlNum;
    int[] countryGirlDp;
    OnProfileClick onProfileClick;

    /**
     * The arrays are stored as given; index i in each one describes the same profile.
     */
    public IRLA_SelectedCountryAdapter(String[] countryGirlName, String[] countryGirlAge,
                                  String[] countryGirlCity, String[] countryGirlNum,
                                  int[] countryGirlDp, OnProfileClick onProfileClick) {
        this.countryGirlName = countryGirlName;
        this.countryGirlAge = countryGirlAge;
        this.countryGirlCity = countryGirlCity;
        this.countryGirlNum = countryGirlNum;
        this.countryGirlDp = countryGirlDp;
        this.onProfileClick = onProfileClick;
    }

    @NonNull
    @Override
    public InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_selected_country_lay, parent, false);
        return new InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InnerViewHolder holder, int position) {

        // The same position indexes all three arrays, so they must stay aligned.
        holder.girlDp.setImageResource(countryGirlDp[position]);
        holder.girlName.setText(countryGirlName[position]);
        holder.girlAge.setText(countryGirlAge[position]);

        holder.itemView.setOnClickListener(v -> {
            onProfileClick.onProfileClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return countryGirlDp.length;
    }

    static class InnerViewHolder extends RecyclerView.ViewHolder {

        ImageView girlDp;
        TextView girlName, girlAge;
        public InnerViewHolder(@NonNull View itemView) {
            super(itemView);
            girlDp = itemView.findViewById(R.id.girl_dp);
            girlName = itemView.findViewById(R.id.girl_name);
            girlAge = itemView.findViewById(R.id.girl_age);
            // Refreshes HelperRes's cached screen size before setSize reads it. Without this call,
            // the row would get a 0x0 size if nothing had filled the cache yet.
            HelperRes.getHeightAndWidth(girlAge.getContext());

            // Both 1040 and 208 scale by screen width, keeping a 5:1 ratio: on a 720-wide screen
            // the row becomes 693 by 138.
            HelperRes.setSize(itemView.findViewById(R.id.main_lay), 1040, 208, true);
        }
    }

    public interface OnProfileClick {
        void onProfileClick(int pos);
    }

}
