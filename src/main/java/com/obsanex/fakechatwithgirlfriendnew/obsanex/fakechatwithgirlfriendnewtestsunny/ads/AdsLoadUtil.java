/*
 * Picks one of three paths for an interstitial: fail straight away, show the ad preloaded in
 * AdsPreloadUtils.interstitialAdmob, or load one on demand and show it as soon as it arrives. Both
 * shown paths share the callback from getCallback. That callback forwards a dismissal to
 * nextActivity and a show failure to loadToFail. The shared static slot is emptied only on
 * dismissal.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows a fullscreen interstitial before moving on. Exactly one callback ends the flow:
 * nextActivity once the ad is dismissed, loadToFail when offline, on "11", or when the ad cannot
 * be loaded or shown.
 */
public class AdsLoadUtil {

    Context context;

    public AdsLoadUtil(Context context) {
        this.context = context;
    }

    public void callAdMobAds(String id, Activity activity, FullscreenAds fa) {
        // Checked first, so nothing is shown offline or for the "11" id; a null id throws here.
        if (!isNetworkAvailable() || id.equalsIgnoreCase("11")) {
            fa.loadToFail();
        } else if (AdsPreloadUtils.interstitialAdmob != null) {
            // The preloaded ad is used once; the callback clears it when dismissed.
            AdsPreloadUtils.interstitialAdmob.setFullScreenContentCallback(getCallback(fa));
            AdsPreloadUtils.interstitialAdmob.show(activity);
        } else {
            // An ad loaded here is shown at once and never stored in the preload slot; the caller
            // waits for the network round trip before either callback fires.
            InterstitialAd.load(activity, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    ad.setFullScreenContentCallback(getCallback(fa));
                    ad.show(activity);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    fa.loadToFail();
                }
            });
        }
    }

    private FullScreenContentCallback getCallback(FullscreenAds fa) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Emptied after any dismissal, on-demand ads included, so the next call never
                // reshows an ad that was already used and loads or preloads a new one.
                AdsPreloadUtils.interstitialAdmob = null;
                fa.nextActivity();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // A show failure leaves the slot as it was; only a dismissal empties it.
                fa.loadToFail();
            }
        };
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }
}
