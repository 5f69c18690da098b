/*
 * Binds the purchase popup layout's views into typed final fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout with attachment deferred,
 * optionally adds the root to the parent, and then hands the root to bind. bind looks up each
 * child by id in a fixed order. It throws a NullPointerException naming the first id it cannot
 * find, so a binding is only built when all of its views are present.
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

public final class PurchasePopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final RelativeLayout childItemTitle;

  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final TextView maintext1;

  @NonNull
  public final RelativeLayout oksure;

  @NonNull
  public final TextView preminumtext;

  @NonNull
  public final RelativeLayout rateapp;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private PurchasePopupDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancle,
      @NonNull RelativeLayout childItemTitle, @NonNull RelativeLayout header1,
      @NonNull TextView maintext, @NonNull TextView maintext1, @NonNull RelativeLayout oksure,
      @NonNull TextView preminumtext, @NonNull RelativeLayout rateapp) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.childItemTitle = childItemTitle;
    this.header1 = header1;
    this.maintext = maintext;
    this.maintext1 = maintext1;
    this.oksure = oksure;
    this.preminumtext = preminumtext;
    this.rateapp = rateapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchasePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchasePopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below. The root is sized against the
    // parent's layout params but added only when asked. When attachToParent is true, parent must
    // not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.purchase_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchasePopupDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed. A full
    // pass returns from inside the block and never reaches the throw after it.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.child_item_title;
      RelativeLayout childItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (childItemTitle == null) {
        break missingId;
      }

      id = R.id.header_1;
      RelativeLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.maintext;
      TextView maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.maintext1;
      TextView maintext1 = ViewBindings.findChildViewById(rootView, id);
      if (maintext1 == null) {
        break missingId;
      }

      id = R.id.oksure;
      RelativeLayout oksure = ViewBindings.findChildViewById(rootView, id);
      if (oksure == null) {
        break missingId;
      }

      id = R.id.preminumtext;
      TextView preminumtext = ViewBindings.findChildViewById(rootView, id);
      if (preminumtext == null) {
        break missingId;
      }

      // rateapp is not looked up. It is the root itself cast to RelativeLayout, so a root of any
      // other type throws ClassCastException here.
      RelativeLayout rateapp = (RelativeLayout) rootView;

      return new PurchasePopupDialogBinding((RelativeLayout) rootView, cancle, childItemTitle,
          header1, maintext, maintext1, oksure, preminumtext, rateapp);
    }
    // getResourceName turns the failing int id into its package-qualified resource name for the
    // message. For example, a missing cancle view reports the full name of R.id.cancle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
