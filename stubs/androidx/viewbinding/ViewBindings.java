// Stand-in for androidx.viewbinding:viewbinding (lookup helper used by the generated binding classes).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup helper for generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the first descendant of rootView (rootView itself excluded) with the given id, or
     * null when there is none or rootView is not a ViewGroup.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
