/*
 * Gives typed access to the three child views of the irla_activity_splash layout. inflate builds
 * the tree and passes the root to bind. bind finds each child by id and either returns a binding
 * holding them with the root, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adstext;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final RelativeLayout relativeBottom;

  /**
   * Only bind calls this, after all three lookups returned non-null.
   */
  private IrlaActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView adstext,
      @NonNull ImageView imgGif, @NonNull RelativeLayout relativeBottom) {
    this.rootView = rootView;
    this.adstext = adstext;
    this.imgGif = imgGif;
    this.relativeBottom = relativeBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned. When attachToParent
    // is true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.irla_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this block skips the constructor and reaches the throw below, with id naming
    // the view that was missing.
    missingId: {
      id = R.id.adstext;
      TextView adstext = ViewBindings.findChildViewById(rootView, id);
      if (adstext == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new IrlaActivitySplashBinding((RelativeLayout) rootView, adstext, imgGif,
          relativeBottom);
    }
    // Converts the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
