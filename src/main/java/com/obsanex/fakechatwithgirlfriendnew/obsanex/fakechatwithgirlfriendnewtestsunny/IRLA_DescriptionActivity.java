/*
 * Shows one profile picture with its description text and leads on to a user list for the same
 * position. onCreate sizes the header, image area and button as fractions of a 1080 by 1920
 * reference screen. It then fills the picture and text from the launching intent's extras, or,
 * when there are none, from the picture and position kept in static IRLA_Utill fields by an
 * earlier launch. The go-live button and back handling share one timestamp, so any two of these
 * actions within 500 ms count as one.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IRLA_DescriptionActivity extends AppCompatActivity {

    RelativeLayout relative_desc,relative_image;

    LinearLayout back_lay, top;
    ImageView img_back, img_user,img_user1,btn_go_live;
    TextView tv_desc;
    Typeface typeface;
    DisplayMetrics metrics;
    int screenheight,screenwidth;
    int user_image;
    int pos=0;
    /**
     * Time of the last accepted tap, from elapsedRealtime, shared by the go-live button and
     * onBackPressed.
     */
    private long mLastClickTime = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irla_activity_desc);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        metrics=getResources().getDisplayMetrics();
        screenheight=metrics.heightPixels;
        screenwidth=metrics.widthPixels;


        typeface = Typeface.createFromAsset(getAssets(), "font.otf");



        relative_image = findViewById(R.id.relative_image);

        relative_desc = findViewById(R.id.relative_desc);

        back_lay = findViewById(R.id.back_lay);
        img_back = findViewById(R.id.img_back);
        img_user = findViewById(R.id.img_user);
        img_user1 = findViewById(R.id.img_user1);
        top = findViewById(R.id.top);
        btn_go_live = findViewById(R.id.btn_go_live);
        tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setTypeface(typeface);

        // Each size is the screen size scaled from a 1080x1920 design, multiplied before the
        // integer divide so little precision is lost. For example, a 720x1280 screen gives
        // 720*90/1080 = 60 by 1280*90/1920 = 60 pixels. The casts require each view's parent in
        // the layout to be of the matching layout type.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) img_back.getLayoutParams();
        layoutParams1.width = screenwidth * 90 / 1080;
        layoutParams1.height = screenheight * 90 / 1920;
        img_back.setLayoutParams(layoutParams1);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) top.getLayoutParams();
        layoutParams2.width = screenwidth * 1080 / 1080;
        layoutParams2.height = screenheight * 150 / 1920;
        top.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) relative_image.getLayoutParams();
        layoutParams3.width = screenwidth * 1080 / 1080;
        layoutParams3.height = screenheight * 800 / 1920;
        relative_image.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) img_user.getLayoutParams();
        layoutParams4.width = screenwidth * 977 / 1080;
        layoutParams4.height = screenheight * 731 / 1920;
        img_user.setLayoutParams(layoutParams4);

        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) img_user1.getLayoutParams();
        layoutParams5.width = screenwidth * 977 / 1080;
        layoutParams5.height = screenheight * 731 / 1920;
        img_user1.setLayoutParams(layoutParams5);

        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) btn_go_live.getLayoutParams();
        layoutParams6.width = screenwidth * 579 / 1080;
        layoutParams6.height = screenheight * 239 / 1920;
        btn_go_live.setLayoutParams(layoutParams6);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            // getInt returns 0 for a missing key, so pos falls back to 0 and is still stored in
            // desc_pos even when no picture was sent.
            user_image = bundle.getInt("user_image");
            pos = bundle.getInt("pos");
            IRLA_Utill.desc_pos=pos;

            // Only a non-zero resource id updates the picture and text and becomes the remembered
            // picture. A zero id leaves both as the layout had them.
            if (user_image != 0) {
                img_user.setImageResource(user_image);
                tv_desc.setText(IRLA_Utill.desc[pos]);
                IRLA_Utill.userimage=user_image;
            }

        }else{
            // With no extras, reuses whatever picture and position an earlier launch stored, and
            // desc_pos must be a valid index into desc. In this case pos keeps its default of 0
            // even when desc_pos holds another value.
            img_user.setImageResource(IRLA_Utill.userimage);
            tv_desc.setText(IRLA_Utill.desc[IRLA_Utill.desc_pos]);
        }

        btn_go_live.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Debounce: a tap at 1300 ms after one accepted at 1000 ms is ignored, because 300
                // < 500.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                    return;
                }

                mLastClickTime = SystemClock.elapsedRealtime();
                Intent intent=new Intent(IRLA_DescriptionActivity.this,IRLA_UserList.class);
                // Forwards the position received in the extras, or 0 when none came.
                intent.putExtra("pos",pos);
                startActivity(intent);

            }
        });

        back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Reads the same timestamp as the go-live button, so a back press within 500 ms of an
        // accepted go-live tap is dropped.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        finish();
    };
}
