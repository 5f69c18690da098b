// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): native ad settings (accepted and ignored).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/** Settings for native ad requests; no ad is ever delivered here, so they are not kept. */
public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    /** Builds NativeAdOptions. */
    public static final class Builder {
        public Builder() {
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
