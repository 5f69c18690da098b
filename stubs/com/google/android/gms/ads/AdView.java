// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): a banner view whose loads always fail to fill; it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * A banner view. There is no ad network here: loadAd posts onAdFailedToLoad (code 3,
 * "No fill.") to the main looper and the view stays empty.
 */
public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /** Accepted and ignored: nothing is requested from a network. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Accepted and ignored: no banner is ever drawn. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * There is no check that size and unit id were set, unlike the SDK, which throws
     * IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        final AdListener listener = adListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
