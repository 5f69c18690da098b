package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.view.View;
import android.view.ViewGroup;

/**
 * Scales sizes given for a 1080x1920 design to the screen size callers store in width and height
 * first.
 */
public class IRLA_ChatHelp {

    /**
     * Must be set before setSize; while they are zero every scaled size comes out as zero.
     */
    public static int width, height;

    /**
     * By width, both sides use the width factor; otherwise both use the height factor, so the
     * aspect ratio is kept either way. Views without layout params are skipped.
     */
    public static void setSize(View view, int w, int h, boolean byWidth) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (byWidth) {
                // Multiplying before dividing keeps integer precision: width 720 and w 90 give 720
                // * 90 / 1080 = 60.
                params.width = width * w / 1080;
                params.height = width * h / 1080;
            } else {
                params.width = height * w / 1920;
                params.height = height * h / 1920;
            }
            view.setLayoutParams(params);
        }
    }
}
