// Stand-in for the Google Mobile Ads SDK (not served by Maven Central): the view that shows a native ad's media; usable in XML layouts, stays empty.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows the main image or video of a native ad; empty in this stand-in. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
