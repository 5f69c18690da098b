/*
 * Places a standard-size AdMob banner into a caller's FrameLayout and reports the outcome through
 * AdsInterface. The connectivity check uses the activity given to the constructor. The AdView is
 * built from the activity passed to each call. The container keeps its current children until a
 * banner actually loads.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Loads a banner into a container. nextActivity runs once the banner is shown, loadToFail when
 * offline, on "11", or when the load fails.
 */
public class AdsBannerUtils {

    Activity activity;

    public AdsBannerUtils(Activity activity) {
        this.activity = activity;
    }

    public void callAdMobBanner(FrameLayout container, String id, Activity activity, AdsInterface ai) {
        // Checked before any AdView exists, so no request is made offline or for the "11" id; a
        // null id throws here.
        if (!isNetworkAvailable() || id.equalsIgnoreCase("11")) {
            ai.loadToFail();
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(id);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Cleared only on success, so a failed load leaves earlier content in place. If
                // the same AdView loads again, it is removed first and then re-added, so the
                // container never tries to add a view it already holds.
                container.removeAllViews();
                container.addView(adView);
                ai.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                ai.loadToFail();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
