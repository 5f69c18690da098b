// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): the media (image or video) of a native ad.
package com.google.android.gms.ads;

/** The media of a native ad. */
public interface MediaContent {
    VideoController getVideoController();
}
