/*
 * Drives the app from the launcher through the language picker, intro pager, home, rating and exit
 * screens, checking each screen by the intents it starts, the views it shows and the preferences
 * it saves. Each test either runs the first-launch path from a fresh splash or calls home(), which
 * saves a language and the selected flag before launch so the splash goes straight home. Taps go
 * through AppFlow.tap, which waits past the 500 ms tap guard. The next screen is then either
 * started with AppFlow.follow or only checked by class with opened(). Star state is read back from
 * the drawable resource ids on five image views.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.LanguageSelectorScreen;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.PrefIntroScreen;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ModelListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Language, intro, home, rate and exit screens, reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {

    /**
     * Prefix of the store link; the expected URL is this plus the package name, checked both in
     * the share text and on the 4-5 star branch.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    /**
     * Star views in left-to-right order, so character i of the stars() string describes star i +
     * 1.
     */
    private static final int[] STARS = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5};

    /**
     * Saves the language and sets the selected flag before launching, so the splash's next screen
     * is home rather than the picker; the class assertion fails the test early if it is not.
     * initializingSharedPreference is called before the setters, the same order every test here
     * uses.
     */
    private static Activity home(String lang) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        BOOKER_SpManager.initializingSharedPreference(ctx);
        BOOKER_SpManager.setLanguageCodeSnip(lang);
        BOOKER_SpManager.setLanguageSelected(true);
        Activity home = AppFlow.follow(afterSplash());
        assertEquals(IRLA_HomeActivity.class, home.getClass());
        return home;
    }

    /**
     * Advances the main looper 3 s so the splash has started its next screen before follow() reads
     * the started intent.
     */
    private static Activity afterSplash() throws Exception {
        Activity splash = AppFlow.launch();
        AppFlow.idle(3000);
        return splash;
    }

    /**
     * Returns only the class of the screen last started from this activity without starting it,
     * for checks where the target's own behaviour is not needed. The intent is consumed, and the
     * call fails if nothing was started.
     */
    private static Class<?> opened(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return Class.forName(next.getComponent().getClassName());
    }

    /**
     * Uses the holder the RecyclerView has already laid out, so the position must be on screen; an
     * off-screen position gives a null holder and this throws.
     */
    private static View row(Activity lang, int position) {
        RecyclerView list = lang.findViewById(R.id.recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A language row counts as chosen when its lan_select view is in the selected state.
     */
    private static boolean ticked(Activity lang, int position) {
        return row(lang, position).findViewById(R.id.lan_select).isSelected();
    }

    /**
     * Encodes the stars as five characters: '*' for star_fil, '-' for star_unfil and '?' for any
     * other drawable; for example, a two-star rating reads "**---".
     */
    private static String stars(Activity a) {
        StringBuilder s = new StringBuilder();
        for (int id : STARS) {
            int res = shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
            s.append(res == R.drawable.star_fil ? '*' : res == R.drawable.star_unfil ? '-' : '?');
        }
        return s.toString();
    }

    /**
     * Expects a chooser wrapping a SENDTO intent whose mailto address equals the app's gmail
     * string; this is the low-rating branch.
     */
    private static void assertMailChooser(Activity a) {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(a.getString(R.string.gmail), mail.getData().getSchemeSpecificPart());
    }

    private static void assertStorePage(Activity a) {
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE + a.getPackageName(), view.getData().toString());
    }

    /**
     * The reset clears recorded toasts, so a later call only passes on a toast shown after it.
     */
    private static void assertStarToast() {
        assertEquals("Please Select at least one Star", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    /** First run: the launcher leaves ads unpaid, the language choice is saved and applied, the intro leads home. */
    @Test
    public void firstRunChoosesLanguageThenIntroThenHome() throws Exception {
        // Clearing the id first means the non-null check below proves the splash set it. The count
        // and native_home checks then show the splash left them as they were, matching the unpaid
        // state.
        AdsVariable.adsPreloadOneId = null;
        AdsVariable.splash_subscription_count = 1;
        Activity splash = AppFlow.launch();
        AppFlow.idle(3000);
        assertNotNull(AdsVariable.adsPreloadOneId);
        assertEquals(1, AdsVariable.splash_subscription_count);
        assertEquals("11", AdsVariable.native_home);
        // A false subscriptionkey in the inAppSubscription preferences is the unpaid state.
        assertFalse(splash.getSharedPreferences("inAppSubscription", Context.MODE_PRIVATE)
                .getBoolean("subscriptionkey", false));

        Activity lang = AppFlow.follow(splash);
        assertEquals(LanguageSelectorScreen.class, lang.getClass());
        // The first-run picker lists 18 languages and hides its back button; when opened from
        // home, the back button is shown.
        assertEquals(18, ((RecyclerView) lang.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.GONE, lang.findViewById(R.id.back_btn_all).getVisibility());
        // Row 1 is the language whose code is "es", as the saved code after done shows.
        AppFlow.tap(row(lang, 1));
        // A short extra idle lets the list redraw before the tick is read.
        AppFlow.idle(100);
        assertTrue(ticked(lang, 1));
        AppFlow.tap(lang.findViewById(R.id.done));
        assertEquals("es", BOOKER_SpManager.getLanguageCodeSnip());
        // Done both saves the code and applies it as the screen's first configuration locale, then
        // finishes the picker.
        assertEquals("es", lang.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(lang.isFinishing());

        Activity intro = AppFlow.follow(lang);
        assertEquals(PrefIntroScreen.class, intro.getClass());
        ViewPager pager = intro.findViewById(R.id.screen_viewpager);
        // The pager starts on page 0. The first two next taps only move it to pages 1 and 2 and
        // start no screen; the third tap, on the last page, opens home.
        for (int page = 1; page <= 2; page++) {
            AppFlow.tap(intro.findViewById(R.id.btn_next));
            assertEquals(page, pager.getCurrentItem());
            assertNull(shadowOf(intro).getNextStartedActivity());
        }
        AppFlow.tap(intro.findViewById(R.id.btn_next));
        assertEquals(IRLA_HomeActivity.class, AppFlow.follow(intro).getClass());
    }

    /** A tap moves the single tick from the preselected saved language to the tapped row. */
    @Test
    public void languageTapSelectsOnlyThatRow() throws Exception {
        Activity lang = AppFlow.follow(afterSplash());
        // With no saved choice, row 0 is ticked by default.
        assertTrue(ticked(lang, 0));
        AppFlow.tap(row(lang, 3));
        AppFlow.idle(100);
        AppFlow.tap(row(lang, 2));
        AppFlow.idle(100);
        RecyclerView list = lang.findViewById(R.id.recycler_view);
        // Only rows the list has laid out are checked: row 2 must be the single tick, so both the
        // default tick on row 0 and the earlier tick on row 3 were cleared.
        for (int i = 0; i < list.getChildCount(); i++) {
            int pos = list.getChildAdapterPosition(list.getChildAt(i));
            assertEquals("row " + pos, pos == 2, ticked(lang, pos));
        }
    }

    /** Opened from home: the saved language is preselected, done without a choice keeps it, done and back return home. */
    @Test
    public void languageFromHomeKeepsSavedAndReturnsHome() throws Exception {
        // checknback is static and keeps its value across tests, so it is reset to 0 here; the
        // later 1 then proves the language button set it.
        IRLA_SplashActivity.checknback = 0;
        Activity home = home("de");
        AppFlow.tap(home.findViewById(R.id.llLangBT));
        assertEquals(1, IRLA_SplashActivity.checknback);
        Activity lang = AppFlow.follow(home);
        assertEquals(LanguageSelectorScreen.class, lang.getClass());
        assertEquals(View.VISIBLE, lang.findViewById(R.id.back_btn_all).getVisibility());
        // With "de" saved, row 5 is preselected and row 0 is not.
        assertTrue(ticked(lang, 5));
        assertFalse(ticked(lang, 0));
        AppFlow.tap(lang.findViewById(R.id.done));
        assertEquals("de", BOOKER_SpManager.getLanguageCodeSnip());
        // From home, done keeps the saved code and starts home again rather than the intro.
        assertEquals(IRLA_HomeActivity.class, opened(lang));

        AppFlow.tap(home.findViewById(R.id.llLangBT));
        Activity again = AppFlow.follow(home);
        // The back button, visible on this path, also starts home.
        AppFlow.tap(again.findViewById(R.id.back_btn_all));
        assertEquals(IRLA_HomeActivity.class, opened(again));
    }

    /** Home: its ad block is hidden and each button opens its screen; share offers the store link; back opens the exit screen. */
    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        Activity home = home("en");
        // The home ad container starts hidden.
        assertEquals(View.GONE, home.findViewById(R.id.mainNative).getVisibility());
        // Parallel arrays: button i must open screens[i]. Each tap is followed by a 100 ms idle
        // before the started intent is read.
        int[] buttons = {R.id.ai_girlfriend, R.id.girlsnumberchat, R.id.livechatchat, R.id.img_rate_app};
        Class<?>[] screens = {ModelListActivity.class, IRLA_CountryList.class, IRLA_UserImageList.class, Rate_activity.class};
        for (int i = 0; i < buttons.length; i++) {
            AppFlow.tap(home.findViewById(buttons[i]));
            AppFlow.idle(100);
            assertEquals(screens[i], opened(home));
        }
        AppFlow.tap(home.findViewById(R.id.share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text carries the store link built from STORE and the package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + home.getPackageName()));
        // Back on home opens the exit screen instead of closing.
        home.onBackPressed();
        assertEquals(IRLA_ExitChat.class, opened(home));
    }

    /** Rate: no star warns, 1-3 stars mail feedback, 4-5 open the store page, later closes. */
    @Test
    public void rateBranches() throws Exception {
        Activity home = home("en");
        AppFlow.tap(home.findViewById(R.id.img_rate_app));
        Activity rate = AppFlow.follow(home);
        // The rating screen opens with all five stars empty.
        assertEquals("-----", stars(rate));
        // Submitting with no star only shows the toast and keeps the screen open.
        AppFlow.tap(rate.findViewById(R.id.ivSubmit));
        assertStarToast();
        assertFalse(rate.isFinishing());
        // Tapping star 2 fills stars 1 and 2.
        AppFlow.tap(rate.findViewById(R.id.s2));
        assertEquals("**---", stars(rate));
        AppFlow.tap(rate.findViewById(R.id.ivSubmit));
        // Two stars take the mail branch, and the screen then finishes.
        assertMailChooser(rate);
        assertTrue(rate.isFinishing());

        AppFlow.tap(home.findViewById(R.id.img_rate_app));
        rate = AppFlow.follow(home);
        // Tapping star 5 and then star 4 shows that a later tap can lower the rating: star 5 is
        // cleared again.
        AppFlow.tap(rate.findViewById(R.id.s5));
        assertEquals("*****", stars(rate));
        AppFlow.tap(rate.findViewById(R.id.s4));
        assertEquals("****-", stars(rate));
        AppFlow.tap(rate.findViewById(R.id.ivSubmit));
        // Four stars take the store branch and close the screen.
        assertStorePage(rate);
        assertTrue(rate.isFinishing());

        AppFlow.tap(home.findViewById(R.id.img_rate_app));
        rate = AppFlow.follow(home);
        // Later closes the screen without a rating.
        AppFlow.tap(rate.findViewById(R.id.ivLater));
        assertTrue(rate.isFinishing());
    }

    /** Exit: ratings reset the stars after submit, and exit or later close the app. */
    @Test
    public void exitScreenRatesAndCloses() throws Exception {
        Activity home = home("en");
        home.onBackPressed();
        Activity exit = AppFlow.follow(home);
        assertEquals(IRLA_ExitChat.class, exit.getClass());
        // The exit screen warns the same way as the rating screen when no star is set.
        AppFlow.tap(exit.findViewById(R.id.ivSubmit));
        assertStarToast();
        AppFlow.tap(exit.findViewById(R.id.s3));
        assertEquals("***--", stars(exit));
        AppFlow.tap(exit.findViewById(R.id.ivSubmit));
        assertMailChooser(exit);
        // Unlike the rating screen, the exit screen stays open after a mail submit and clears its
        // stars, so the next submit warns again.
        assertEquals("-----", stars(exit));
        AppFlow.tap(exit.findViewById(R.id.ivSubmit));
        assertStarToast();
        AppFlow.tap(exit.findViewById(R.id.s4));
        AppFlow.tap(exit.findViewById(R.id.ivSubmit));
        assertStorePage(exit);
        // The store branch also leaves the exit screen open; only exitchat or later finish it.
        assertFalse(exit.isFinishing());
        AppFlow.tap(exit.findViewById(R.id.exitchat));
        assertTrue(exit.isFinishing());

        // A second exit screen opened from the same home checks the later button.
        home.onBackPressed();
        exit = AppFlow.follow(home);
        AppFlow.tap(exit.findViewById(R.id.ivLater));
        assertTrue(exit.isFinishing());
    }
}
