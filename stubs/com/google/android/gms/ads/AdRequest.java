// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): an ad request; it carries nothing because every load fails to fill.
package com.google.android.gms.ads;

/** A request for an ad. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an AdRequest. */
    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
