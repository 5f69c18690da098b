/*
 * Follows the live chat path from home through the picture grid, description and user list to a
 * chat screen, where each sent message gets a scripted reply from IRLA_Utill.msgList after a fixed
 * delay. It also checks both ways the user list opens a chat. The @Before method sets static ad
 * ids and flags, since statics keep their values between tests. The user-list flag decides, by
 * parity, whether a tap waits on the ad step. Chat rows are read through the adapter with row(),
 * which builds and binds holders directly, so rows need not be on screen.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: live chat from home — pictures, description, go live, user list, scripted chat. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {

    @Before
    public void ads() {
        // user_AdFlag = 1 is odd, so the first user tap in chatFromHome opens the chat at once.
        AdsVariable.fullscreen_home = "home-ad";
        AdsVariable.fullscreen_userlist = "list-ad";
        AdsVariable.user_list_AdFlagOnline = "1";
        IRLA_UserList.user_AdFlag = 1;
    }

    /** Home -> pictures -> description -> go live -> names -> chat: "hello" on the right, msgList[0] on the left 1 s later. */
    @Test
    public void chatFromHome() throws Exception {
        BOOKER_SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        BOOKER_SpManager.setLanguageSelected(true);
        Activity splash = AppFlow.launch();
        // A 2100 ms wait is enough for the splash to start home.
        AppFlow.idle(2100);
        Activity home = AppFlow.follow(splash);
        // A plain click without the tap helper. The peek, which does not consume the intent, shows
        // that nothing starts until the looper runs, and the idle after it lets the next screen
        // start.
        home.findViewById(R.id.livechatchat).performClick();
        assertNull(shadowOf(home).peekNextStartedActivity());
        AppFlow.idle(0);
        Activity pictures = AppFlow.follow(home);
        assertEquals(IRLA_UserImageList.class, pictures.getClass());
        assertEquals(View.GONE, pictures.findViewById(R.id.mainNative).getVisibility());
        RecyclerView images = pictures.findViewById(R.id.rcv_user_images);
        // Six pictures are laid out; row 1 must have a real height and show dp_list[1], so the
        // grid's position matches the data index.
        assertEquals(6, images.getAdapter().getItemCount());
        View row = images.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(row.getHeight() > 0);
        assertEquals(IRLA_Utill.dp_list[1], shadowOf(((android.widget.ImageView) row.findViewById(R.id.img_user)).getDrawable()).getCreatedFromResId());

        AppFlow.tap(row);
        Activity desc = AppFlow.follow(pictures);
        // Picture 1 leads to desc[1], so the tapped position reaches the description screen.
        assertEquals(IRLA_Utill.desc[1], ((TextView) desc.findViewById(R.id.tv_desc)).getText().toString());
        AppFlow.tap(desc.findViewById(R.id.btn_go_live));
        Activity users = AppFlow.follow(desc);
        RecyclerView names = users.findViewById(R.id.rcv_user);
        assertEquals(6, names.getAdapter().getItemCount());
        // Picture 1 leads to name_list2, one past its position; the last test shows the same
        // offset, where pos 4 gives name_list5.
        for (int i = 0; i < 6; i++) {
            assertEquals(IRLA_Utill.name_list2[i], text(row(names, i), R.id.tv_name));
        }
        // Row 2 opens a chat titled with that row's name.
        AppFlow.tap(names.findViewHolderForAdapterPosition(2).itemView);
        Activity chat = AppFlow.follow(users);
        assertEquals("Selena", ((TextView) chat.findViewById(R.id.tv_username)).getText().toString());

        ((TextView) chat.findViewById(R.id.et_msg)).setText("hello");
        AppFlow.tap(chat.findViewById(R.id.img_send));
        RecyclerView rcv = chat.findViewById(R.id.rcv_chat);
        // Sending clears the input and adds exactly one row: the user's own message, shown on the
        // right.
        assertEquals("", ((TextView) chat.findViewById(R.id.et_msg)).getText().toString());
        assertEquals(1, rcv.getAdapter().getItemCount());
        View mine = rcv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, mine.findViewById(R.id.layout_right).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.layout_left).getVisibility());
        assertEquals("hello", text(mine, R.id.tv_msg2));
        // The reply is scheduled Helper.NEXT_CLICK_TIME after the send. At 10 ms short there is
        // still one row, and after the last 10 ms the reply row appears, which pins the delay to
        // that exact value.
        AppFlow.idle(Helper.NEXT_CLICK_TIME - 10);
        assertEquals(1, rcv.getAdapter().getItemCount());
        AppFlow.idle(10);
        View reply = rcv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, reply.findViewById(R.id.layout_left).getVisibility());
        assertEquals(IRLA_Utill.msgList[0], text(reply, R.id.tv_msg1));
    }

    /** Replies follow msgList order and stop once it is used up; an empty message adds nothing. */
    @Test
    public void repliesFollowScriptThenStop() throws Exception {
        // Starts the chat screen directly with the username and dp extras the user list would
        // pass.
        Activity chat = AppFlow.start(new Intent(RuntimeEnvironment.getApplication(), IRLA_ChatActivity.class)
                .putExtra("username", "Amy").putExtra("dp", IRLA_Utill.user1[4]));
        RecyclerView rcv = chat.findViewById(R.id.rcv_chat);
        TextView et = chat.findViewById(R.id.et_msg);
        // Sending an empty field adds no row, even after a full reply delay.
        AppFlow.tap(chat.findViewById(R.id.img_send));
        AppFlow.idle(Helper.NEXT_CLICK_TIME);
        assertEquals(0, rcv.getAdapter().getItemCount());

        int n = IRLA_Utill.msgList.length;
        // Sends n + 1 messages, one more than the script. Each of the first n gets a reply and the
        // last gets none, so the count is 2n + 1; for example, a 5-line script gives 11 rows.
        for (int i = 0; i <= n; i++) {
            et.setText("m" + i);
            AppFlow.tap(chat.findViewById(R.id.img_send));
            AppFlow.idle(Helper.NEXT_CLICK_TIME);
        }
        assertEquals(2 * n + 1, rcv.getAdapter().getItemCount());
        for (int i = 0; i < n; i++) {
            // Rows alternate: even indexes hold the sent "m" + i, and odd indexes hold msgList[i]
            // on the left.
            assertEquals("m" + i, text(row(rcv, 2 * i), R.id.tv_msg2));
            View reply = row(rcv, 2 * i + 1);
            assertEquals(View.VISIBLE, reply.findViewById(R.id.layout_left).getVisibility());
            assertEquals(IRLA_Utill.msgList[i], text(reply, R.id.tv_msg1));
        }
        // The final row is the unanswered send, shown on the right.
        assertEquals(View.VISIBLE, row(rcv, 2 * n).findViewById(R.id.layout_right).getVisibility());
    }

    /** Even ad flag: the ad fails, then the chat opens; odd: the chat opens at once; rows are screen-sized. */
    @Test
    public void userRowsOpenChatOnBothAdPaths() throws Exception {
        // Starting at 0 makes the first tap take the even (ad) path and the second tap the odd,
        // direct path.
        IRLA_UserList.user_AdFlag = 0;
        Activity users = AppFlow.start(new Intent(RuntimeEnvironment.getApplication(), IRLA_UserList.class).putExtra("pos", 4));
        RecyclerView names = users.findViewById(R.id.rcv_user);
        int screenHeight = users.getResources().getDisplayMetrics().heightPixels;
        for (int i = 0; i < 2; i++) {
            View row = names.findViewHolderForAdapterPosition(i).itemView;
            assertTrue(row.getHeight() > 0);
            // The card height scales a 250 px design height at a 1920 px screen: on a 1920 px
            // screen it is 250, and on 960 px it is 125. The multiply comes first so the integer
            // division loses as little as possible.
            assertEquals(screenHeight * 250 / 1920, row.findViewById(R.id.relative).getHeight());
            // Waits past the tap guard, since performClick is called directly here.
            AppFlow.idle(600);
            row.performClick();
            // Each tap increments the static flag before the parity decides the path.
            assertEquals(i + 1, IRLA_UserList.user_AdFlag);
            // Only the odd-flag tap (i == 1) has started the chat before the looper runs; the even
            // tap starts it only after the idle.
            assertEquals(i == 1, shadowOf(users).peekNextStartedActivity() != null);
            AppFlow.idle(0);
            Intent open = shadowOf(users).getNextStartedActivity();
            assertNotNull(open);
            assertEquals(IRLA_ChatActivity.class.getName(), open.getComponent().getClassName());
            assertEquals(IRLA_Utill.name_list5[i], open.getStringExtra("username"));
            // Each tap starts exactly one chat intent.
            assertNull(shadowOf(users).getNextStartedActivity());
        }
    }

    /**
     * Builds and binds a fresh holder that is not attached to the list, so any adapter position
     * can be read whether or not it is laid out.
     */
    private static View row(RecyclerView rv, int pos) {
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(pos));
        rv.getAdapter().bindViewHolder(h, pos);
        return h.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
