// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): video playback controller of a native ad (no video ever plays here).
package com.google.android.gms.ads;

/** Controls the video of an ad; this stand-in never plays one, so no callback ever runs. */
public final class VideoController {

    public VideoController() {
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    /** Video events; override the ones needed. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
