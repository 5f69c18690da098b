/*
 * Drives the AI girlfriend screens end to end under Robolectric: from home to the character pager,
 * into a chat, then to the history and back into a saved chat. Each test runs through helper calls
 * from AppFlow, reads what is on screen, and checks the saved messages through MyData. Replies
 * come from a chat server started before each test, or from a local HttpServer that one test swaps
 * in by changing RetrofitHelp.baseUrl and restores afterwards. Waiting is done by idling the
 * looper or by polling a condition, and the helpers differ in whether they let pending replies
 * arrive.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ChatActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ChatHistory;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ModelListActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ModelMessages;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit.RetrofitHelp;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.ChatUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.MyData;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** AI girlfriend characters, a chat through the chat server, and the history. */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {

    /**
     * Runs before each test, so every test starts with the chat server running, a language already
     * marked as chosen in shared preferences, and the list screen's static ad flag at zero.
     */
    @Before
    public void savedLanguage() {
        AppFlow.startChatServer();
        BOOKER_SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        BOOKER_SpManager.setLanguageSelected(true);
        // A static field keeps its value between tests in the same run, so it is reset here to
        // keep each test independent of the one before.
        ModelListActivity.modellist_Adflag = 0;
    }

    /**
     * Launches the splash screen, idles 3000 so it can start its next screen, and returns the
     * activity that follow opens from it.
     */
    private static Activity home() throws Exception {
        Activity splash = AppFlow.launch();
        AppFlow.idle(3000);
        return AppFlow.follow(splash);
    }

    /**
     * Idles 100 first so posted work, such as a reply that has arrived, is handled before the
     * screen is read.
     */
    private static List<String> texts(Activity a) {
        AppFlow.idle(100);
        return textsNow(a);
    }

    /** Lays the screen out without running the main looper, so a pending reply can't arrive. */
    private static List<String> textsNow(Activity a) {
        // Measures and lays out at the decor's current size so views added since the last pass,
        // such as new RecyclerView rows that only appear after layout, are present before the
        // visible texts are collected.
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        List<String> out = new ArrayList<>();
        AppFlow.visibleTexts(a.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Idles after setting the text so anything posted by the change runs before the click.
     */
    private static void send(Activity chat, String message) throws Exception {
        ((EditText) chat.findViewById(R.id.edit_message)).setText(message);
        AppFlow.idle(600);
        chat.findViewById(R.id.send).performClick();
    }

    /** From home: pick a character, chat through the server, see the chat in the history and reopen it. */
    @Test
    public void chatWithCharacterThenReopenFromHistory() throws Exception {
        Activity home = home();
        AppFlow.tap(home.findViewById(R.id.ai_girlfriend));
        Activity models = AppFlow.follow(home);
        ViewPager2 pager = models.findViewById(R.id.view_pager);
        // The pager is expected to hold 14 characters; setCurrentItem with smoothScroll false
        // jumps straight to index 1 so its image can be checked after a short idle.
        assertEquals(14, pager.getAdapter().getItemCount());
        pager.setCurrentItem(1, false);
        AppFlow.idle(100);
        assertEquals(R.drawable.two, shadowOf(((ImageView) models.findViewById(R.id.page)).getDrawable()).getCreatedFromResId());

        AppFlow.tap(models.findViewById(R.id.start));
        Activity chat = AppFlow.follow(models);
        // Index 1 is the character named Clara, and that name should be in the chat title.
        assertTrue(texts(chat).contains("Clara"));
        send(chat, "hello there");
        // textsNow does not run the looper, so right after the click the sent text and the typing
        // line are both visible and the reply has not yet been delivered.
        assertTrue(textsNow(chat).containsAll(Arrays.asList("hello there", chat.getString(R.string.typeing))));
        MyData myData = new MyData(chat);
        AppFlow.await(() -> !myData.getMessagesList("Clara").isEmpty());
        List<String> shown = texts(chat);
        // Index 0 is the user's message and index 1 the reply, which must carry the sent text and
        // ChatUtil.id_b.
        String reply = myData.getMessagesList("Clara").get(1).message;
        assertTrue(reply, reply.contains("hello there") && reply.contains(ChatUtil.id_b));
        assertTrue(shown.contains(reply));
        // Once the reply is shown, the typing line must be gone from the screen.
        assertTrue(!shown.contains(chat.getString(R.string.typeing)));

        // A second message sent before the first one's reply: each reply replaces its own typing line.
        ((EditText) chat.findViewById(R.id.edit_message)).setText("again");
        // No idle between the two sends, so both typing lines exist at once; the list should end
        // as hello, reply, again, reply, once more, reply.
        chat.findViewById(R.id.send).performClick();
        ((EditText) chat.findViewById(R.id.edit_message)).setText("once more");
        chat.findViewById(R.id.send).performClick();
        // The wait needs six saved messages and no saved typing line, which proves each
        // placeholder was replaced in place.
        AppFlow.await(() -> myData.getMessagesList("Clara").size() == 6
                && myData.getMessagesList("Clara").stream().noneMatch(m -> m.message.equals(chat.getString(R.string.typeing))));
        ArrayList<ModelMessages> both = myData.getMessagesList("Clara");
        // Index 3 must answer again and index 5 must answer once more, so neither reply landed in
        // the other's slot.
        assertTrue(both.get(3).message, both.get(3).message.contains("again") && both.get(5).message.contains("once more"));
        // getMessages lists the characters with a saved chat, and only Clara has one.
        assertEquals(Arrays.asList("Clara"), myData.getMessages());

        // The character list activity is still alive under the chat, so its history button is
        // tapped directly.
        AppFlow.tap(models.findViewById(R.id.img_chat_ll));
        Activity history = AppFlow.follow(models);
        List<String> rows = texts(history);
        ArrayList<ModelMessages> saved = myData.getMessagesList("Clara");
        // The history row shows the name and the last saved message, index 5.
        assertTrue(rows.containsAll(Arrays.asList("Clara", saved.get(5).message)));
        assertEquals(View.GONE, history.findViewById(R.id.img_no_data).getVisibility());

        RecyclerView list = history.findViewById(R.id.recycler_view);
        AppFlow.tap(list.getChildAt(0));
        // The tap only records a start request, so the intent is read from the shadow and started
        // by hand.
        Intent reopen = shadowOf(history).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), reopen.getComponent().getClassName());
        Activity again = AppFlow.start(reopen);
        // The reopened chat must show all six saved messages.
        assertEquals(6, ((RecyclerView) again.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** No saved chat shows the empty state; an empty message adds nothing. */
    @Test
    public void emptyHistoryAndEmptyMessage() throws Exception {
        Activity home = home();
        AppFlow.tap(home.findViewById(R.id.ai_girlfriend));
        Activity models = AppFlow.follow(home);
        AppFlow.tap(models.findViewById(R.id.img_chat_ll));
        Activity history = AppFlow.follow(models);
        // With no saved chat, both the empty-state image and text are shown.
        assertEquals(View.VISIBLE, history.findViewById(R.id.img_no_data).getVisibility());
        assertEquals(View.VISIBLE, history.findViewById(R.id.text_no_data).getVisibility());

        // Without a page change the pager is on index 0, the character named Ava in the next test.
        AppFlow.tap(models.findViewById(R.id.start));
        Activity chat = AppFlow.follow(models);
        send(chat, "");
        // An empty message must add no row, not even a typing line.
        assertEquals(0, ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** A reply saying "text" is joined whole, a body with a "text" field is read from its first chunk only,
     *  deltas holding "null" are dropped, and an HTTP error removes the typing line. */
    @Test
    public void replyParsingBranches() throws Exception {
        // One body per request, in order: a first chunk whose content includes text, so every
        // chunk is joined; a body with a text field, so only the first chunk counts; a role-only
        // delta, a delta holding null and a DONE line, giving Hi!; and an empty body for the error
        // case.
        List<String> bodies = new ArrayList<>(Arrays.asList(
                "data: {\"choices\":[{\"delta\":{\"content\":\"full text reply\"}}]}\n\ndata: {\"choices\":[{\"delta\":{\"content\":\" more\"}}]}\n\n",
                "data: {\"text\":\"\",\"choices\":[{\"delta\":{\"content\":\"first\"}}]}\n\ndata: {\"choices\":[{\"delta\":{\"content\":\" second\"}}]}\n\n",
                "data: {\"choices\":[{\"delta\":{\"role\":\"assistant\",\"content\":null}}]}\n\ndata: {\"choices\":[{\"delta\":{\"content\":\"Hi\"}}]}\n\n"
                        + "data: {\"choices\":[{\"delta\":{\"content\":\" null\"}}]}\n\ndata: {\"choices\":[{\"delta\":{\"content\":\"!\"}}]}\n\ndata: [DONE]\n\n",
                ""));
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chat", ex -> {
            // Removes the next body from the list, which is why it is a mutable ArrayList.
            byte[] out = bodies.remove(0).getBytes(StandardCharsets.UTF_8);
            // An empty body answers 500; a length of -1 tells HttpServer there is no response
            // body.
            ex.sendResponseHeaders(out.length > 0 ? 200 : 500, out.length > 0 ? out.length : -1);
            // Closing the body stream completes the exchange so the client sees the end of the
            // response.
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // baseUrl is static, so the old value is kept here and restored in the finally block for
        // later tests.
        String setting = RetrofitHelp.baseUrl;
        RetrofitHelp.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            Activity home = home();
            AppFlow.tap(home.findViewById(R.id.ai_girlfriend));
            Activity models = AppFlow.follow(home);
            AppFlow.tap(models.findViewById(R.id.start));
            Activity chat = AppFlow.follow(models);
            MyData myData = new MyData(chat);
            send(chat, "one");
            // Each send is awaited until its reply is saved, so the bodies are used one per
            // message and in order.
            AppFlow.await(() -> myData.getMessagesList("Ava").size() == 2);
            send(chat, "two");
            AppFlow.await(() -> myData.getMessagesList("Ava").size() == 4);
            send(chat, "three");
            AppFlow.await(() -> myData.getMessagesList("Ava").size() == 6);
            ArrayList<ModelMessages> saved = myData.getMessagesList("Ava");
            // Expected: the whole joined text, only the first chunk, and Hi! without the null
            // delta or the role-only chunk.
            assertEquals(Arrays.asList("full text reply more", "first", "Hi!"),
                    Arrays.asList(saved.get(1).message, saved.get(3).message, saved.get(5).message));
            RecyclerView shown = chat.findViewById(R.id.recycler_view);
            send(chat, "four");
            // Seven rows means the six saved messages plus four, with no typing line left after
            // the HTTP error.
            AppFlow.await(() -> shown.getAdapter().getItemCount() == 7);
            assertEquals(7, shown.getAdapter().getItemCount());
            // The error is also shown to the user as a toast reading HTTP 500.
            assertEquals("HTTP 500", ShadowToast.getTextOfLatestToast());
        } finally {
            // Runs even when an assertion fails, so the server is stopped and baseUrl is restored.
            RetrofitHelp.baseUrl = setting;
            server.stop(0);
        }
    }
}
