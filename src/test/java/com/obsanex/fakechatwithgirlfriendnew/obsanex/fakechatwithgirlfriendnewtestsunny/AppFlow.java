package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers that move through the app the way a user does: launcher, taps, the screens they open. */
public final class AppFlow {
    private AppFlow() {
    }

    /**
     * Static, so it outlives single tests. It stays null if another sandbox holds the port, so the
     * next call tries again.
     */
    private static com.sun.net.httpserver.HttpServer chatServer;

    /** Starts the chat server stand-in where the app's chat_base_url setting points (once per run). */
    public static void startChatServer() {
        if (chatServer == null) {
            String url = RuntimeEnvironment.getApplication().getString(R.string.chat_base_url);
            try {
                // The port is read from the configured URL so the app and the server agree. A URL
                // with no explicit port gives -1 here.
                chatServer = chatserver.ChatServer.start(android.net.Uri.parse(url).getPort());
            } catch (java.io.UncheckedIOException alreadyRunning) {
                // Test classes of another Robolectric sandbox in this run started it already.
            }
        }
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", intent);
        return start(intent);
    }

    public static Activity start(Intent intent) throws Exception {
        // The class is loaded by name from the component, so the intent must be explicit. An
        // implicit one has no component and throws here.
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        // Runs work posted during create, start and resume before the caller looks at the screen.
        idle(0);
        return a;
    }

    /** Opens the screen that {@code from} asked for last. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened from " + from.getClass().getSimpleName(), next);
        return start(next);
    }

    public static void idle(long millis) {
        // The main looper is paused, so nothing posted runs until this moves its clock. Zero runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A tap, a little after the previous one (the screens drop taps within 500 ms). */
    public static void tap(View v) {
        // 600 ms clears the 500 ms guard even right after the previous tap.
        idle(600);
        v.performClick();
        idle(0);
    }

    /** Waits on the main looper until the condition holds (for replies that come over HTTP). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // After ten seconds it returns without failing, so callers must assert the condition
        // themselves.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            idle(0);
            // A real sleep: idling moves only the looper's clock, not the time the server thread
            // needs.
            Thread.sleep(20);
        }
        idle(0);
    }

    public static void visibleTexts(View v, List<String> out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                visibleTexts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    public static Bitmap screenshot(Activity a, File out) throws Exception {
        View decor = a.getWindow().getDecorView();
        // The decor must be laid out. A width or height of 0 makes createBitmap throw.
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return bmp;
    }
}
