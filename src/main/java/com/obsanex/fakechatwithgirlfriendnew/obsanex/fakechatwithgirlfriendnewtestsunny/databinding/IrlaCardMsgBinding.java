/*
 * Binds the irla_card_msg layout. inflate builds the views, and bind resolves nine required
 * children into final fields: four ImageViews, two LinearLayouts, a RelativeLayout and two
 * TextViews. Lookups run in a fixed order inside a labeled block. The first view that is not found
 * breaks out of the block, and its resource name is reported in a NullPointerException. getRoot
 * returns the RelativeLayout root that bind received.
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

public final class IrlaCardMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four image fields imgUser1, imgUser11, imgUser2 and imgUser22 are separate views, each
   * resolved by its own id.
   */
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser11;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView imgUser22;

  /**
   * layoutLeft and layoutRight are distinct LinearLayouts resolved from layout_left and
   * layout_right.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  /**
   * relativeMain is a child found by id, a separate object from the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  /**
   * Private, so a holder exists only after bind has found all nine children.
   */
  private IrlaCardMsgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUser1,
      @NonNull ImageView imgUser11, @NonNull ImageView imgUser2, @NonNull ImageView imgUser22,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRight,
      @NonNull RelativeLayout relativeMain, @NonNull TextView tvMsg1, @NonNull TextView tvMsg2) {
    this.rootView = rootView;
    this.imgUser1 = imgUser1;
    this.imgUser11 = imgUser11;
    this.imgUser2 = imgUser2;
    this.imgUser22 = imgUser22;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.relativeMain = relativeMain;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaCardMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaCardMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching happens only via addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.irla_card_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaCardMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first failing lookup decides the message. If img_user2 and tv_msg2 are both missing,
      // the error names img_user2, and tv_msg2 is not checked.
      id = R.id.img_user1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.img_user11;
      ImageView imgUser11 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser11 == null) {
        break missingId;
      }

      id = R.id.img_user2;
      ImageView imgUser2 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser2 == null) {
        break missingId;
      }

      id = R.id.img_user22;
      ImageView imgUser22 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser22 == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.tv_msg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tv_msg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new IrlaCardMsgBinding((RelativeLayout) rootView, imgUser1, imgUser11, imgUser2,
          imgUser22, layoutLeft, layoutRight, relativeMain, tvMsg1, tvMsg2);
    }
    // id still holds the failing lookup, so the message ends with a name such as
    // <package>:id/tv_msg1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
