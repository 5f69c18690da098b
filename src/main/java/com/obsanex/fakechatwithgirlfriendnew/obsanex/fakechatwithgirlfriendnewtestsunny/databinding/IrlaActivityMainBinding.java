/*
 * Gives typed access to the eight child views of the irla_activity_main layout. inflate builds the
 * tree from that layout and passes the root to bind. bind looks up each child by id in a fixed
 * order, stops at the first one missing, and otherwise stores them all with the root in a new
 * binding. The binding itself keeps no other state.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind guarantees this type through its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appnamechat;

  @NonNull
  public final ImageView imgMoreApp;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgRateApp;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final ImageView logochat;

  /**
   * Private so that a binding can only come from bind, which has already checked that every
   * argument is non-null.
   */
  private IrlaActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appnamechat,
      @NonNull ImageView imgMoreApp, @NonNull ImageView imgPrivacy, @NonNull ImageView imgRateApp,
      @NonNull ImageView imgShareApp, @NonNull ImageView imgStart,
      @NonNull LinearLayout layoutStart, @NonNull ImageView logochat) {
    this.rootView = rootView;
    this.appnamechat = appnamechat;
    this.imgMoreApp = imgMoreApp;
    this.imgPrivacy = imgPrivacy;
    this.imgRateApp = imgRateApp;
    this.imgShareApp = imgShareApp;
    this.imgStart = imgStart;
    this.layoutStart = layoutStart;
    this.logochat = logochat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root rather than the parent. The
    // parent still shapes the generated layout params.
    View root = inflater.inflate(R.layout.irla_activity_main, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent throws a
    // NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path
    // below, with id left at the failing view's id.
    missingId: {
      id = R.id.appnamechat;
      // Returns null if no view under rootView has this id; a matching view of another type fails
      // the ImageView assignment with ClassCastException.
      ImageView appnamechat = ViewBindings.findChildViewById(rootView, id);
      if (appnamechat == null) {
        break missingId;
      }

      id = R.id.img_more_app;
      ImageView imgMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreApp == null) {
        break missingId;
      }

      id = R.id.img_privacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.img_rate_app;
      ImageView imgRateApp = ViewBindings.findChildViewById(rootView, id);
      if (imgRateApp == null) {
        break missingId;
      }

      id = R.id.img_share_app;
      ImageView imgShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.logochat;
      ImageView logochat = ViewBindings.findChildViewById(rootView, id);
      if (logochat == null) {
        break missingId;
      }

      // All eight children are known non-null here. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new IrlaActivityMainBinding((RelativeLayout) rootView, appnamechat, imgMoreApp,
          imgPrivacy, imgRateApp, imgShareApp, imgStart, layoutStart, logochat);
    }
    // Maps the last id tried to its resource name. For example, a missing layout_start gives a
    // message ending in .../id/layout_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
