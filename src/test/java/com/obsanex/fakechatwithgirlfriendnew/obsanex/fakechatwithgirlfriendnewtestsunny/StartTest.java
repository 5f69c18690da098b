/*
 * Checks where the launcher screen leads, driving the app through AppFlow. Each test launches the
 * splash, idles 3000 ms, then follows it to the next activity. The first test starts the chat
 * server, expects the language screen, prints its texts and saves a picture. The second stores the
 * language-selected flag before launch and expects the home screen.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.LanguageSelectorScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The launcher screen leads to the language screen on a first run and home later. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /** Also the README's start command: prints the first screen's texts and saves its picture. */
    @Test
    public void firstRunOpensLanguageScreen() throws Exception {
        AppFlow.startChatServer();
        Activity splash = AppFlow.launch();
        assertTrue(splash instanceof IRLA_SplashActivity);
        AppFlow.idle(3000);
        // Follow the splash only after idling, so the screen it opened is the one checked.
        Activity first = AppFlow.follow(splash);
        // The splash must be finishing, not left behind the new screen.
        assertTrue(splash.isFinishing());
        assertEquals(LanguageSelectorScreen.class, first.getClass());

        List<String> texts = new ArrayList<>();
        AppFlow.visibleTexts(first.getWindow().getDecorView(), texts);
        System.out.println("First screen " + first.getClass().getSimpleName() + " shows: " + texts);
        assertTrue(texts.contains("English"));
        File png = new File("target/screens/first-screen.png");
        Bitmap shot = AppFlow.screenshot(first, png);
        System.out.println("Saved " + png.getAbsolutePath());
        // Compares a left-edge pixel at mid-height with a centre pixel a third of the way down; on
        // a 1080x1920 picture that is (5, 960) against (540, 640), so a single flat colour fails.
        assertNotEquals(shot.getPixel(5, shot.getHeight() / 2), shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 3));
    }

    @Test
    public void laterRunGoesStraightHome() throws Exception {
        // Preferences are initialised before the flag is set, and both happen before launch so the
        // splash sees the flag.
        BOOKER_SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        BOOKER_SpManager.setLanguageSelected(true);
        Activity splash = AppFlow.launch();
        AppFlow.idle(3000);
        assertEquals(IRLA_HomeActivity.class, AppFlow.follow(splash).getClass());
    }
}
