/*
 * Shows a one-sided chat screen: the contact name and picture come from the launching intent, and
 * each message the user sends is appended to msgList and displayed through IRLA_Msg_Adapter. One
 * second after a send, the next line from the fixed IRLA_Utill.msgList array is appended as a
 * reply, until that array runs out. View sizes are scaled from a 1080x1920 reference to the real
 * screen pixels. Back presses within 500 ms of the last accepted one are ignored.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.lf.aapter.IRLA_Msg_Adapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class IRLA_ChatActivity extends BaseActivity {

    LinearLayout layout_bottom, top, back_lay;
    TextView tv_username, tv_status;
    ImageView img_back, img_send;
    CircleImageView img_dp;
    EditText et_msg;
    RecyclerView rcv_chat;
    IRLA_Msg_Adapter adapter;
    Typeface typeface;
    String username;
    int dp;
    /**
     * Time of the last accepted back press, taken from SystemClock.elapsedRealtime, used to drop
     * repeats within 500 ms.
     */
    private long mLastClickTime = 0;
    /**
     * Index of the next scripted reply in IRLA_Utill.msgList; it only grows, so each scripted line
     * is sent at most once per screen.
     */
    int msg_num = 0;
    /**
     * Sent texts and replies share this one list in display order; it is passed to the adapter,
     * and each change is followed by notifyDataSetChanged.
     */
    ArrayList<String> msgList = new ArrayList<>();
    DisplayMetrics metrics;
    int screenheight, screenwidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.irla_activity_chat);

        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        typeface = Typeface.createFromAsset(getAssets(), "font.otf");

        msgList.clear();
        layout_bottom = findViewById(R.id.layout_bottom);
        top = findViewById(R.id.top);
        tv_username = findViewById(R.id.tv_username);
        img_back = findViewById(R.id.img_back);
        img_dp = findViewById(R.id.img_dp);
        img_send = findViewById(R.id.img_send);
        et_msg = findViewById(R.id.et_msg);
        rcv_chat = findViewById(R.id.rcv_chat);
        tv_status = findViewById(R.id.tv_status);
        back_lay = findViewById(R.id.back_lay);

        et_msg.setTypeface(typeface);
        tv_status.setTypeface(typeface);

        // Both extras are optional: a null username leaves the name text unset, and dp 0, which
        // getInt returns when the key is missing, leaves the picture unset.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            username = bundle.getString("username");
            dp = bundle.getInt("dp");
            if (username != null) {
                tv_username.setText(username);
            }
            if (dp != 0) {
                img_dp.setImageResource(dp);
            }
        }

        adapter = new IRLA_Msg_Adapter(IRLA_ChatActivity.this, msgList, dp);
        rcv_chat.setLayoutManager(new LinearLayoutManager(this));
        rcv_chat.setAdapter(adapter);

        // Sizes scale from a 1080x1920 design: on a 1440x2560 screen, 90*1440/1080 gives 120 px
        // wide and 90*2560/1920 gives 120 px high; multiplying before dividing limits integer
        // rounding loss.
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) img_back.getLayoutParams();
        llp.width = 90 * screenwidth / 1080;
        llp.height = 90 * screenheight / 1920;
        img_back.setLayoutParams(llp);

        // The send icon gets the same params object, so it takes the back icon's scaled size.
        img_send.setLayoutParams(llp);

        LinearLayout.LayoutParams llp2 = (LinearLayout.LayoutParams) top.getLayoutParams();
        llp2.width = 1080 * screenwidth / 1080;
        llp2.height = 150 * screenheight / 1920;
        top.setLayoutParams(llp2);

        LinearLayout.LayoutParams llp3 = (LinearLayout.LayoutParams) img_dp.getLayoutParams();
        llp3.width = 131 * screenwidth / 1080;
        llp3.height = 132 * screenheight / 1920;
        img_dp.setLayoutParams(llp3);

        back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        img_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends only when the field holds at least one character; the text is read before
                // clear() so the added entry keeps it.
                if (!et_msg.equals("") && et_msg.length() != 0) {

                    msgList.add(et_msg.getText().toString());
                    adapter.notifyDataSetChanged();
                    rcv_chat.scrollToPosition(msgList.size() - 1);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_msg.getWindowToken(), 0);
                    et_msg.getText().clear();

                    // Answer with the next scripted message after a short delay
                    Handler handler = new Handler();
                    // Each send queues its own reply, so two quick sends give two replies about
                    // one second later, in order.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Once every scripted line is used, msg_num equals the array length
                            // and further sends get no reply.
                            if (msg_num != IRLA_Utill.msgList.length) {
                                msgList.add(IRLA_Utill.msgList[msg_num]);
                                msg_num++;
                                adapter.notifyDataSetChanged();
                                rcv_chat.scrollToPosition(msgList.size() - 1);
                            }
                        }
                    }, Helper.NEXT_CLICK_TIME);

                }
            }
        });
    }



    @Override
    public void onBackPressed() {
        // Taps within 500 ms of the last accepted one are dropped, so a double tap does not call
        // finish twice.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

            finish();
    }
}
