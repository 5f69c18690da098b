// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): callbacks of a full-screen ad (never shown here).
package com.google.android.gms.ads;

/** Full-screen ad events; override the ones needed. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
