/*
 * Shows a list of languages, each row with a flag, a name and a selection marker, and reports taps
 * to an OnClickItemListener. Selection state is not kept in the adapter but in each shared
 * LanguageModel_new's select field, which every bind reads to pick the marker state and
 * background. A tap clears every flag, sets the tapped one and calls the listener. The adapter
 * never notifies itself, so rows only redraw when the listener triggers a refresh, as
 * LanguageSelectorScreen does.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

import java.util.List;

public class LanguageAdapter_new extends RecyclerView.Adapter<LanguageAdapter_new.MyViewHolder> {

    public List<LanguageModel_new> languageList;
    Context context ;
  /**
   * Once set to false it stays false for the adapter's lifetime, so the stored code can preselect
   * a row only once and never overrides a later tap.
   */
  public   boolean isFirstTime = true;
   OnClickItemListener mOnClickItemListener;


    public LanguageAdapter_new(List<LanguageModel_new> languageList, Context context,OnClickItemListener mOnClickItemListener) {
        this.languageList = languageList;
        this.context = context;
        this.mOnClickItemListener=mOnClickItemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_item_new, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // In this method getAdapterPosition equals position, and using it keeps the lookups
        // consistent with the click handler below.
        holder.flag_img.setImageResource(languageList.get(holder.getAdapterPosition()).drawRes);
        holder.lan_name.setText(languageList.get(holder.getAdapterPosition()).lan_name);

        // Initialized on every bind, before getLanguageCodeSnip is read in the check below.
        BOOKER_SpManager.initializingSharedPreference(context);

        // Preselect the saved language once, on the first matching bind
        if (isFirstTime && languageList.get(holder.getAdapterPosition()).lan_code.equals(BOOKER_SpManager.getLanguageCodeSnip()))
        {
            languageList.get(holder.getAdapterPosition()).select = true;
            isFirstTime = false;
        }

        // Example: if the stored code is "es", the Spanish row is flagged on its first bind, so it
        // gets a selected marker and language_bg_select while every other row gets
        // language_text_bg.
        if (languageList.get(holder.getAdapterPosition()).select) {
            holder.select.setSelected(true);
            holder.itemView.setBackgroundResource(R.drawable.language_bg_select);
        } else {
            holder.select.setSelected(false);
            holder.itemView.setBackgroundResource(R.drawable.language_text_bg);
        }


        // The handler reads getAdapterPosition when the tap happens rather than capturing the
        // bind-time position, so it resolves the row's current index.
        holder.itemView.setOnClickListener(v -> {
            unSelectAll();
            languageList.get(holder.getAdapterPosition()).setSelect(true);
            mOnClickItemListener.onClickItem(languageList.get(holder.getAdapterPosition()));
        });
    }

    /**
     * Only clears the model flags; nothing is redrawn until the adapter is notified.
     */
    public void unSelectAll() {
        for (int i = 0; i < languageList.size(); i++) {
            languageList.get(i).setSelect(false);
        }
        for (int i = 0; i < languageList.size(); i++) {
            languageList.get(i).setSelect(false);
        }
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView flag_img, select;
        TextView lan_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            flag_img = itemView.findViewById(R.id.flag_img);
            select = itemView.findViewById(R.id.lan_select);
            lan_name = itemView.findViewById(R.id.lan_txt);
            // Sizes for the row, the flag and the marker are applied once per holder, not on each
            // bind.
            HelperRes.setSize(itemView.findViewById(R.id.parent),960,181,true);
            HelperRes.setSize(itemView.findViewById(R.id.flag_img),160,121,true);
            HelperRes.setSize(itemView.findViewById(R.id.lan_select),31,31,true);
        }
    }

    /**
     * Receives the tapped model after its select flag has already been set to true.
     */
    public interface OnClickItemListener {
        void onClickItem(LanguageModel_new languageModel);
    }


}
