/*
 * Binds an array of drawable ids to image cards and starts the description screen when a card is
 * tapped, with a 500 ms guard against double launches. The constructor captures the display size
 * once. Each new holder sizes its container and both images from that size against a 1080x1920
 * reference.
 */
package com.obsanex.fakechatwithgirlfriendnew.lf.aapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_DescriptionActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsLoadUtil;

/**
 * Grid of user pictures; tapping one opens IRLA_DescriptionActivity with that picture's resource
 * id and its position.
 */
public class IRLA_UserImage_Adapter extends RecyclerView.Adapter<IRLA_UserImage_Adapter.MyViewHolder> {

    Activity context;
    Activity activity;
    int screenheight;
    int screenwidth;
    DisplayMetrics metrics;
    int[] dpList;
    /**
     * This field is shared by all rows, so an accepted tap on one card blocks taps on every card
     * for 500 ms. Starting at zero lets the first tap through, since elapsedRealtime counts from
     * boot.
     */
    private long mLastClickTime = 0;

    AdsLoadUtil adsLoadUtil;

    /**
     * context builds and starts the Intent; it also supplies the display metrics and constructs
     * the AdsLoadUtil.
     */
    public IRLA_UserImage_Adapter(Activity context, int[] dpList, Activity activity) {
        this.context = context;
        this.dpList = dpList;
        this.activity = activity;
        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        adsLoadUtil = new AdsLoadUtil(context);
    }

    /**
     * Returns true only when an active network exists and reports connected; a null active network
     * gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_user_images, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Each array element is a drawable id and is set directly on the image.
        holder.img_user.setImageResource(dpList[position]);

        holder.itemView.setOnClickListener(v -> {
            // ignore repeated taps within 500 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return;
            }
            // The time is stored only after a tap passes the guard, so the window runs from the
            // last accepted tap, not from the last attempt.
            mLastClickTime = SystemClock.elapsedRealtime();
            Intent intent = new Intent(context, IRLA_DescriptionActivity.class);
            intent.putExtra("user_image", dpList[position]);
            intent.putExtra("pos", position);
            context.startActivity(intent);

        });

    }

    @Override
    public int getItemCount() {
        return dpList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relative;
        ImageView img_user, img_user1;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            relative = itemView.findViewById(R.id.relative);
            img_user = itemView.findViewById(R.id.img_user);
            img_user1 = itemView.findViewById(R.id.img_user1);

            // Width and height scale on separate axes, so the card's shape follows the screen's
            // ratio: on 1080x2340 the container is 1000 by 570*2340/1920 = 694.
            RelativeLayout.LayoutParams layoutParams_relative = (RelativeLayout.LayoutParams) relative.getLayoutParams();
            layoutParams_relative.width = screenwidth * (1000) / 1080;
            layoutParams_relative.height = screenheight * (570) / 1920;
            relative.setLayoutParams(layoutParams_relative);


            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) img_user.getLayoutParams();
            // On the same 1080x2340 screen the image becomes 977 by 514*2340/1920 = 626, leaving a
            // margin inside the 1000x694 container.
            layoutParams.width = screenwidth * (977) / 1080;
            layoutParams.height = screenheight * (514) / 1920;
            img_user.setLayoutParams(layoutParams);

            // img_user1 gets the same 977x514 reference size as img_user, so both image layers end
            // up the same size.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) img_user1.getLayoutParams();
            layoutParams2.width = screenwidth * (977) / 1080;
            layoutParams2.height = screenheight * (514) / 1920;
            img_user1.setLayoutParams(layoutParams2);

        }
    }
}
