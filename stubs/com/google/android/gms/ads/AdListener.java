// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): callbacks for AdLoader and AdView loads.
package com.google.android.gms.ads;

/** Load callbacks; override the ones needed. */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
