/*
 * Binds the irla_activity_user_list layout. inflate creates the view tree, and bind resolves five
 * required children by id into final fields. The mainbanner child is wrapped in a
 * ShimmerSmallAllBannerLayoutBinding. A missing child stops bind with a NullPointerException that
 * names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final ImageView imgBack;

  /**
   * This is a nested binding over the mainbanner child, not the raw View, so the banner's inner
   * views are accessed through it.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final RecyclerView rcvUser;

  @NonNull
  public final LinearLayout top;

  private IrlaActivityUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLay, @NonNull ImageView imgBack,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull RecyclerView rcvUser,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.imgBack = imgBack;
    this.mainbanner = mainbanner;
    this.rcvUser = rcvUser;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView does it instead. When attachToParent is
    // true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.irla_activity_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run top to bottom. If rcv_user and top are both missing, only rcv_user is reported,
      // because the break leaves id set to it.
      id = R.id.back_lay;
      LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Nested binding runs as soon as mainbanner is found; an exception it throws escapes before
      // rcv_user is looked up.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.rcv_user;
      RecyclerView rcvUser = ViewBindings.findChildViewById(rootView, id);
      if (rcvUser == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new IrlaActivityUserListBinding((RelativeLayout) rootView, backLay, imgBack,
          binding_mainbanner, rcvUser, top);
    }
    // id holds the lookup that failed, so the message ends with a name such as
    // <package>:id/rcv_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
