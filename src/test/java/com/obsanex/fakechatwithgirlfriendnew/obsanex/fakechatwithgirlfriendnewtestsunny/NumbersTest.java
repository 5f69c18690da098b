/*
 * Follows the girls' numbers path from home through the country list, one country's girls and a
 * details screen with a map, down to the number dialog's copy and share actions. CityGeocoder
 * answers city lookups from a static map that setUp fills. Network state set on the
 * ConnectivityManager shadow steers the details screen between its offline toast and a map marker.
 * Static ad ids and the selected-country ad flag are reset before each test. The tall screen
 * qualifier lets all nine country cards and ten girl rows be laid out together, which the child
 * counts check.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Job: girls' numbers from home: countries, girls, details with the city's map, copy and share the number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h2000dp", shadows = NumbersTest.CityGeocoder.class)
public class NumbersTest {

    /** Resolves the names in {@code places}: ShadowGeocoder 4.18 leaves the blocking lookup to time out after 15 s. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Keyed by the exact name passed to the lookup; an unknown name gives an empty list, not
         * null.
         */
        static final Map<String, Address> places = new HashMap<>();

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            return places.containsKey(name) ? Arrays.asList(places.get(name)) : new ArrayList<>();
        }
    }

    /**
     * Instance fields, so each test gets them fresh from the running application.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Before
    public void setUp() {
        // Setting the selected flag makes the splash go straight to home.
        BOOKER_SpManager.initializingSharedPreference(ctx);
        BOOKER_SpManager.setLanguageSelected(true);
        // Chained assignments give both ad ids in each line the same value.
        AdsVariable.fullscreen_home = AdsVariable.fullscreen_select_contrylist = "unit";
        AdsVariable.native_country_list = AdsVariable.banner_select_contry = "unit";
        AdsVariable.select_con_AdFlagOnline = "1";
        // An odd flag makes a girl tap open the details at once unless a test resets it.
        IRLA_SelectedCountryList.sel_cont_AdFlag = 1;
        // The key is the lower-case city name the details screen looks up; these coordinates are
        // where the camera must end in onlineMarksCityAndMovesCamera.
        Address surat = new Address(Locale.US);
        surat.setLatitude(21.17);
        surat.setLongitude(72.83);
        CityGeocoder.places.put("surat", surat);
    }

    private Activity countries() throws Exception {
        Activity splash = AppFlow.launch();
        // A 2500 ms wait lets the splash start home before follow() reads it.
        AppFlow.idle(2500);
        Activity home = AppFlow.follow(splash);
        AppFlow.tap(home.findViewById(R.id.girlsnumberchat));
        return AppFlow.follow(home);
    }

    private Activity girls(Activity countries, int card) throws Exception {
        // The card index picks the country; the card must be laid out, since row() uses the list's
        // own holders.
        AppFlow.tap(row(countries, R.id.country_recycle, card));
        return AppFlow.follow(countries);
    }

    private static View row(Activity a, int list, int i) {
        return ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private void network(int type, NetworkInfo.State state) {
        // Only the state differs between calls; each info reports itself as available, and the
        // types are the ConnectivityManager constants.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    /**
     * getMapAsync hands the map to a callback that runs on the main looper; the idle runs it so
     * the array slot is filled. The slot stays null if the callback has not run.
     */
    private static GoogleMap mapOf(Activity details) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) ((FragmentActivity) details).getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(m -> map[0] = m);
        AppFlow.idle(0);
        return map[0];
    }

    /** Home -> countries -> India (through the failing ad) -> third girl -> number dialog, copy and share. */
    @Test
    public void homeToNumberCopyAndShare() throws Exception {
        // Flag 0 makes the tap on the third girl take the ad path.
        IRLA_SelectedCountryList.sel_cont_AdFlag = 0;
        Activity list = countries();
        assertEquals(IRLA_CountryList.class, list.getClass());
        // Nine cards are laid out at once, each with a non-empty r1 area and its country's label.
        assertEquals(9, ((RecyclerView) list.findViewById(R.id.country_recycle)).getChildCount());
        int[] labels = {R.string.indian_girl_number, R.string.pakistani_girl_number, R.string.canadian_girl_number,
                R.string.australian_girl_number, R.string.japanese_girl_number, R.string.comedian_girl_number,
                R.string.chinese_girl_number, R.string.spanish_girl_number, R.string.belgium_girl_number};
        for (int i = 0; i < 9; i++) {
            View card = row(list, R.id.country_recycle, i);
            assertEquals(ctx.getString(labels[i]), text(card.findViewById(R.id.country_img)));
            assertTrue(card.findViewById(R.id.r1).getWidth() > 0 && card.findViewById(R.id.r1).getHeight() > 0);
        }
        assertEquals(View.GONE, list.findViewById(R.id.mainNative).getVisibility());

        Activity girls = girls(list, 0);
        // Card 0 passes "india" as the country extra.
        assertEquals("india", girls.getIntent().getStringExtra("country"));
        assertEquals(10, ((RecyclerView) girls.findViewById(R.id.selected_country_recycle)).getChildCount());
        View third = row(girls, R.id.selected_country_recycle, 2);
        assertEquals("Usha", text(third.findViewById(R.id.girl_name)));
        assertEquals("20 Year", text(third.findViewById(R.id.girl_age)));
        assertEquals(View.GONE, girls.findViewById(R.id.mainbanner).getVisibility());

        AppFlow.tap(third);
        Activity det = AppFlow.follow(girls);
        assertEquals("Usha", text(det.findViewById(R.id.person_name)));
        // endsWith allows a label before the age and city values.
        assertTrue(text(det.findViewById(R.id.person_age)).endsWith("20 Year"));
        assertTrue(text(det.findViewById(R.id.person_city)).endsWith("Surat"));

        AppFlow.tap(det.findViewById(R.id.getnumberchat));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The number dialog shows the formatted number that copy and share reuse.
        assertEquals("+91 3-48930-7", text(dialog.findViewById(R.id.number)));
        AppFlow.tap(dialog.findViewById(R.id.copychat));
        ClipboardManager cb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+91 3-48930-7", cb.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // Copy puts the number on the clipboard, shows the "Copied" toast and closes the dialog.
        assertFalse(dialog.isShowing());

        // The dialog is opened again, since copy closed it.
        AppFlow.tap(det.findViewById(R.id.getnumberchat));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sharechat));
        Intent chooser = shadowOf(det).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text joins the name and number as "Name: ... Num.: ...", with two spaces
        // between the parts.
        assertEquals("Name: Usha  Num.: +91 3-48930-7", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Each card opens its own country's ten girls. */
    @Test
    public void eachCardOpensItsCountry() throws Exception {
        Activity list = countries();
        List<String> firsts = new ArrayList<>();
        // The same country list is reused for each card, and each follow reads the intent from the
        // latest tap, so every iteration opens only its own country.
        for (int i = 0; i < 9; i++) {
            Activity girls = girls(list, i);
            assertEquals(10, ((RecyclerView) girls.findViewById(R.id.selected_country_recycle)).getAdapter().getItemCount());
            firsts.add(text(row(girls, R.id.selected_country_recycle, 0).findViewById(R.id.girl_name)));
        }
        assertEquals(Arrays.asList("Chaitali", "Sarah", "Isabella", "Matilda", "Mao", "Alberta", "Dongmei", "Alyssa", "Shayah"), firsts);
    }

    /** Even taps go through the failing ad, odd ones open at once, a remote "0" forces the ad; all reach the details. */
    @Test
    public void adFlagAlternationOpensDetailsBothWays() throws Exception {
        IRLA_SelectedCountryList.sel_cont_AdFlag = 0;
        Activity girls = girls(countries(), 8);
        // The flag starts at 0. Tap 0 sees an even flag and goes through the ad, and tap 1 sees an
        // odd flag and opens at once. Tap 2 is even again. On tap 3 the flag is odd, but the
        // remote "0" forces the ad.
        boolean[] viaAd = {true, false, true, true};
        for (int i = 0; i < 4; i++) {
            AdsVariable.select_con_AdFlagOnline = i < 2 ? "1" : "0";
            AppFlow.idle(600);
            // Taps alternate between rows 0 and 1, so the opened name shows which row was used.
            row(girls, R.id.selected_country_recycle, i % 2).performClick();
            // A null peek means nothing has started before the looper runs, which is the ad path.
            assertEquals(viaAd[i], shadowOf(girls).peekNextStartedActivity() == null);
            AppFlow.idle(0);
            assertEquals(i % 2 == 0 ? "Shayah" : "Camilla", AppFlow.follow(girls).getIntent().getStringExtra("name"));
        }
    }

    /** With neither mobile nor wifi connected: a "no internet" toast and no map request. */
    @Test
    public void offlineShowsToastAndNoMap() throws Exception {
        Activity girls = girls(countries(), 0);
        // The active network is cleared and both types are marked disconnected, so the details
        // screen sees no connection of either kind.
        shadowOf(cm).setActiveNetworkInfo(null);
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        AppFlow.tap(row(girls, R.id.selected_country_recycle, 2));
        Activity det = AppFlow.follow(girls);
        assertEquals("no internet", ShadowToast.getTextOfLatestToast());
        GoogleMap map = mapOf(det);
        // The 2 s idle covers the 1.5 s camera delay of the online path, so an empty marker list
        // means no lookup ran, not that it had yet to finish.
        AppFlow.idle(2000);
        assertTrue(map.getMarkers().isEmpty());
    }

    /** Online over wifi alone: a marker titled with the city, and the camera there after 1.5 s. */
    @Test
    public void onlineMarksCityAndMovesCamera() throws Exception {
        // Removing the mobile entry leaves wifi as the only connected network.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        Activity girls = girls(countries(), 0);
        AppFlow.tap(row(girls, R.id.selected_country_recycle, 2));
        Activity det = AppFlow.follow(girls);
        // Online, the details screen shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        GoogleMap map = mapOf(det);
        assertEquals(1, map.getMarkers().size());
        assertEquals("Surat", map.getMarkers().get(0).getTitle());
        // The marker is placed at once, while the camera stays at latitude 0 until the delay
        // passes.
        assertEquals(0, map.getCameraPosition().target.latitude, 0);
        AppFlow.idle(1500);
        LatLng at = map.getCameraPosition().target;
        // After 1.5 s the camera target is the geocoded point from setUp.
        assertEquals(21.17, at.latitude, 1e-6);
        assertEquals(72.83, at.longitude, 1e-6);
    }
}
