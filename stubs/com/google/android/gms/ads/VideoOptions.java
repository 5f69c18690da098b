// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): video settings for native ads (accepted and ignored).
package com.google.android.gms.ads;

/** Video settings for native ads; no video plays in this stand-in, so they are not kept. */
public final class VideoOptions {

    private VideoOptions() {
    }

    /** Builds VideoOptions. */
    public static final class Builder {
        public Builder() {
        }

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
