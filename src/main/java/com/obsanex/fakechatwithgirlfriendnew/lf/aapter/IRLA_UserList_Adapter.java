/*
 * Shows a list of people as RecyclerView rows, taking each row's name and picture resource from
 * the same index of two parallel arrays, and sizes every row to the screen. Tapping a row opens
 * IRLA_ChatActivity with the "username" and "dp" extras. The tap can go through a fullscreen ad
 * first. The static counter IRLA_UserList.user_AdFlag, shared across taps and adapter instances,
 * decides whether the ad path is taken. The row count comes from nameList, so dpList must be at
 * least as long.
 */
package com.obsanex.fakechatwithgirlfriendnew.lf.aapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_ChatActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_UserList;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsLoadUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;

public class IRLA_UserList_Adapter extends RecyclerView.Adapter<IRLA_UserList_Adapter.MyViewHolder> {
    Activity context;
    String[] nameList;
    int[] dpList;
    Activity activity;
    /**
     * Read once in the constructor from the display metrics; every view holder uses these values
     * to scale its views.
     */
    int screenheight, screenwidth;
    DisplayMetrics metrics;
    AdsLoadUtil adsLoadUtil;
    /**
     * This field belongs to the adapter, so the click debounce covers all rows together, not each
     * row separately.
     */
    private long mLastClickTime = 0;


    public IRLA_UserList_Adapter(Activity ctx, String[] name, int[] dp, Activity act) {
        context = ctx;
        nameList = name;
        dpList = dp;
        activity = act;
        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
        adsLoadUtil = new AdsLoadUtil(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_users, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The position indexes both arrays, so a dpList shorter than nameList throws here for the
        // last rows.
        holder.tv_name.setText(nameList[position]);
        holder.img_user.setImageResource(dpList[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops a tap that comes within 500 ms of the last accepted tap. For example, with
                // taps at 1000, 1300 and 1600 ms, the tap at 1300 is ignored and the tap at 1600
                // is accepted.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) { return;}
                mLastClickTime = SystemClock.elapsedRealtime();
                // When the remote flag is "0", the counter is reset before each check, so every
                // tap takes the ad path. Otherwise the path alternates: count 0 gives the ad, 1
                // goes straight to the chat, 2 gives the ad again.
                if (AdsVariable.user_list_AdFlagOnline.equalsIgnoreCase("0")) {IRLA_UserList.user_AdFlag = 0;
                }
                if (IRLA_UserList.user_AdFlag % 2 == 0) {
                    // Both callbacks open the same chat, so the user reaches it whether the ad
                    // shows or fails to load.
                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_userlist, activity, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            Intent i = new Intent(context, IRLA_ChatActivity.class);
                            i.putExtra("username", nameList[position]);
                            i.putExtra("dp", dpList[position]);
                            context.startActivity(i);
                        }

                        @Override
                        public void loadToFail() {
                            Intent i = new Intent(context, IRLA_ChatActivity.class);
                            i.putExtra("username", nameList[position]);
                            i.putExtra("dp", dpList[position]);
                            context.startActivity(i);
                        }
                    });
                } else {
                    Intent i = new Intent(context, IRLA_ChatActivity.class);
                    i.putExtra("username", nameList[position]);
                    i.putExtra("dp", dpList[position]);
                    context.startActivity(i);
                }
                // Runs as soon as callAdMobAds returns, not after the ad is dismissed.
                IRLA_UserList.user_AdFlag = IRLA_UserList.user_AdFlag + 1;
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_user;
        ImageView img_user1;
        RelativeLayout relative;
        TextView tv_name;
        LinearLayout layout;

        public MyViewHolder(View mView) {
            super(mView);
            relative = mView.findViewById(R.id.relative);
            img_user = mView.findViewById(R.id.img_user);
            img_user1 = mView.findViewById(R.id.img_user1);
            tv_name = mView.findViewById(R.id.tv_name);
            layout = mView.findViewById(R.id.layout);

            // Loads the asset font again for every new holder; "font.otf" must exist in the assets
            // folder or this call fails.
            Typeface tf = Typeface.createFromAsset(context.getAssets(), "font.otf");
            tv_name.setTypeface(tf);
            // Sizes are scaled from a 1080x1920 reference layout
            RelativeLayout.LayoutParams params_relative = (RelativeLayout.LayoutParams) relative.getLayoutParams();
            // The casts need each view's parent to be a RelativeLayout. On a 720x1280 screen, the
            // row is 720 wide and 250*1280/1920 = 166 high (166.67 truncated by integer division).
            // The inner layout below comes to 693x138.
            params_relative.width = (screenwidth * 1080) / 1080;
            params_relative.height = (screenheight * 250) / 1920;
            relative.setLayoutParams(params_relative);

            RelativeLayout.LayoutParams layout2 = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            layout2.width = (screenwidth * 1040) / 1080;
            layout2.height = (screenheight * 208) / 1920;
            layout.setLayoutParams(layout2);

            RelativeLayout.LayoutParams params_user = (RelativeLayout.LayoutParams) img_user.getLayoutParams();
            // Width and height are scaled on separate axes, so the picture is square only at a
            // 16:9 ratio. On a 1080x2340 screen it is 170 wide and 207 high.
            params_user.width = (screenwidth * 170) / 1080;
            params_user.height = (screenheight * 170) / 1920;
            img_user.setLayoutParams(params_user);

            RelativeLayout.LayoutParams params_user1 = (RelativeLayout.LayoutParams) img_user1.getLayoutParams();
            params_user1.width = (screenwidth * 170) / 1080;
            params_user1.height = (screenheight * 170) / 1920;
            img_user1.setLayoutParams(params_user1);
        }
    }
}
