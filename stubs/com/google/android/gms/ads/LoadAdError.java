// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): the error a failed load reports (here always code 3, "No fill.").
package com.google.android.gms.ads;

/** An error reported when an ad fails to load. */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
