/*
 * Binds the irla_card_users layout. inflate creates the views, and bind resolves five required
 * children into final fields: two ImageViews, a LinearLayout, a RelativeLayout and a TextView.
 * Lookups run in order, and the first missing one ends bind with a NullPointerException naming
 * that id.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaCardUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  /**
   * layout and relative are children found by their own ids, not the root; getRoot gives the root
   * separately.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so a holder exists only after bind has found all five children.
   */
  private IrlaCardUsersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUser,
      @NonNull ImageView imgUser1, @NonNull LinearLayout layout, @NonNull RelativeLayout relative,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.layout = layout;
    this.relative = relative;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaCardUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaCardUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView attaches instead, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.irla_card_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaCardUsersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If several ids are absent, only the first in this order is reported. For example, missing
      // layout and tv_name reports layout.
      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_user1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new IrlaCardUsersBinding((RelativeLayout) rootView, imgUser, imgUser1, layout,
          relative, tvName);
    }
    // Built only after a break, using the id left by the failing lookup, for example
    // <package>:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
