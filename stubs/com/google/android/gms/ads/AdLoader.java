// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): loads native ads; every load fails to fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Loads native ads. There is no ad network here: loadAd posts onAdFailedToLoad (code 3,
 * "No fill.") to the main looper, and isLoading is false once that failure has been delivered.
 */
public final class AdLoader {

    private final AdListener adListener;
    private boolean loading;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }

    /** Builds an AdLoader for one ad unit. */
    public static final class Builder {
        private AdListener adListener;

        /**
         * Context and ad unit id are dropped here, unlike the SDK, which loads for that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /** Accepted and ignored: no ad is ever delivered. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        /** Accepted and ignored: no ad is ever delivered. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
