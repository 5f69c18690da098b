/*
 * Binds the widget layout, whose only required child is the overlay image, into a typed field.
 * inflate builds the view tree and optionally attaches it. bind then looks the image up by id and
 * throws a NullPointerException naming that id if it is absent.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOverlay;

  /**
   * Private, so the only path to an instance is bind, after the lookup has succeeded.
   */
  private WidgetLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOverlay) {
    this.rootView = rootView;
    this.ivOverlay = ivOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.iv_overlay;
      ImageView ivOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException.
      return new WidgetLayoutBinding((RelativeLayout) rootView, ivOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
