/*
 * Renders a chat thread from a list of message strings. Each row's side depends on whether its
 * exact text appears in IRLA_Utill.msgList: listed texts go in the left bubble with the avatar,
 * and all others go in the right bubble. Every row layout holds both bubbles; binding shows one,
 * hides the other and writes the text into both. Sizes are set once per view holder from screen
 * pixels captured in the constructor and scaled from a 1080x1920 reference, so the captured size
 * stays fixed for the adapter's life.
 */
package com.obsanex.fakechatwithgirlfriendnew.lf.aapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_Utill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IRLA_Msg_Adapter extends RecyclerView.Adapter<IRLA_Msg_Adapter.MyViewHolder> {
    int screenheight;
    int screenwidth;
    Context context;
    ArrayList<String> msg_list;
    List<String> list;

    /**
     * Drawable id for the avatar; the value 0 selects the default u_logo drawable in
     * onBindViewHolder.
     */
    int dp = 0;
    DisplayMetrics metrics;
    public IRLA_Msg_Adapter(Context context, ArrayList<String> msg_list, int img) {
        this.context = context;
        this.msg_list = msg_list;
        this.dp = img;
        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
        // Copied into a List so contains can test membership. The match uses equals on the whole
        // string, so a message that differs by one character goes to the right side.
        list = new ArrayList<>(Arrays.asList(IRLA_Utill.msgList));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_msg, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (dp != 0) {
            holder.img_user1.setImageResource(dp);
        } else {
            holder.img_user1.setImageResource(R.drawable.u_logo);
        }

        // Example: if msgList holds "Hi" and the row text is "Hi", the left layout shows and the
        // right one goes GONE, while "Hi!" shows on the right. Both visibilities are set on every
        // bind because a recycled holder keeps the previous row's state.
        if (list.contains(msg_list.get(position))) {
            holder.layout_left.setVisibility(View.VISIBLE);
            holder.layout_right.setVisibility(View.GONE);
        } else {
            holder.layout_right.setVisibility(View.VISIBLE);
            holder.layout_left.setVisibility(View.GONE);
        }

        // Both text views get the same text, so whichever bubble is visible shows it without
        // checking the side here.
        holder.tv_msg1.setText(msg_list.get(position));
        holder.tv_msg2.setText(msg_list.get(position));
    }

    @Override
    public int getItemCount() {
        return msg_list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_msg1, tv_msg2;
        ImageView img_user1, img_user22, img_user2, img_user11;
        RelativeLayout relative_main;
        LinearLayout layout_left, layout_right;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            relative_main = itemView.findViewById(R.id.relative_main);
            tv_msg1 = itemView.findViewById(R.id.tv_msg1);
            tv_msg2 = itemView.findViewById(R.id.tv_msg2);
            img_user1 = itemView.findViewById(R.id.img_user1);
            img_user11 = itemView.findViewById(R.id.img_user11);
            img_user2 = itemView.findViewById(R.id.img_user2);
            img_user22 = itemView.findViewById(R.id.img_user22);
            layout_left = itemView.findViewById(R.id.layout_left);
            layout_right = itemView.findViewById(R.id.layout_right);

            // The font is loaded from assets for each holder created and needs font.otf in the
            // app's assets folder.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font.otf");
            tv_msg1.setTypeface(typeface);
            tv_msg2.setTypeface(typeface);

            // ******** Main Layout ********
            RelativeLayout.LayoutParams layoutParams_main = (RelativeLayout.LayoutParams) relative_main.getLayoutParams();
            // Multiplying by 1080/1080 leaves the full screen width, so the row spans the screen.
            // The cast requires relative_main's parent in irla_card_msg to be a RelativeLayout.
            layoutParams_main.width = screenwidth * (1080) / 1080;
            layoutParams_main.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            relative_main.setLayoutParams(layoutParams_main);

            // ******** Msg Layout ********
            RelativeLayout.LayoutParams layoutParams_msg = (RelativeLayout.LayoutParams) layout_left.getLayoutParams();
            // Each bubble is 1000/1080 of the screen width; on a 720-pixel-wide screen that is
            // 720*1000/1080 = 666 after integer division.
            layoutParams_msg.width = screenwidth * (1000) / 1080;
            layoutParams_msg.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layout_left.setLayoutParams(layoutParams_msg);

            // ******** Msg Layout ********
            RelativeLayout.LayoutParams layoutParams_msg1 = (RelativeLayout.LayoutParams) layout_right.getLayoutParams();
            layoutParams_msg1.width = screenwidth * (1000) / 1080;
            layoutParams_msg1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layout_right.setLayoutParams(layoutParams_msg1);

            // ******** User_Image ********
            RelativeLayout.LayoutParams layoutParams_image = (RelativeLayout.LayoutParams) img_user22.getLayoutParams();
            // Avatar width scales by screen width and height by screen height, so avatars are
            // square only on a 9:16 screen: 1080x2400 gives 106 wide by 106*2400/1920 = 132 high.
            layoutParams_image.width = screenwidth * (106) / 1080;
            layoutParams_image.height = screenheight * (106) / 1920;
            img_user22.setLayoutParams(layoutParams_image);

            // ******** User_Image ********
            RelativeLayout.LayoutParams layoutParams_image2 = (RelativeLayout.LayoutParams) img_user2.getLayoutParams();
            layoutParams_image2.width = screenwidth * (106) / 1080;
            layoutParams_image2.height = screenheight * (106) / 1920;
            img_user2.setLayoutParams(layoutParams_image2);

            // ******** User_Image ********
            RelativeLayout.LayoutParams layoutParams_image3 = (RelativeLayout.LayoutParams) img_user1.getLayoutParams();
            layoutParams_image3.width = screenwidth * (106) / 1080;
            layoutParams_image3.height = screenheight * (106) / 1920;
            img_user1.setLayoutParams(layoutParams_image3);

            // ******** User_Image ********
            RelativeLayout.LayoutParams layoutParams_image4 = (RelativeLayout.LayoutParams) img_user11.getLayoutParams();
            layoutParams_image4.width = screenwidth * (106) / 1080;
            layoutParams_image4.height = screenheight * (106) / 1920;
            img_user11.setLayoutParams(layoutParams_image4);


        }
    }
}
