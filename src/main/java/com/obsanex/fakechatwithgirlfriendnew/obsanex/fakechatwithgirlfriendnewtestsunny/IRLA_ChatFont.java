/*
 * A text view whose three constructors each end in init, so the typeface loaded from the asset
 * font.otf replaces whatever font the view would otherwise use.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that always uses the app font from assets/font.otf.
 */
public class IRLA_ChatFont extends AppCompatTextView {

    public IRLA_ChatFont(Context context) {
        super(context);
        init();
    }

    public IRLA_ChatFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IRLA_ChatFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super in each constructor, so it overrides any font set through XML attributes;
     * the typeface is created from assets again for every instance.
     */
    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font.otf"));
    }
}
