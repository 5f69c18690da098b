// Stand-in for androidx.viewbinding:viewbinding (the generated binding classes' base type).
package androidx.viewbinding;

import android.view.View;

/** A generated binding: holds the views of one inflated layout. */
public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
