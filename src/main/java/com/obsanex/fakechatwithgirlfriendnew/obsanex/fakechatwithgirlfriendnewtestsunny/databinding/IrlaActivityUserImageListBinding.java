/*
 * Binds the irla_activity_user_image_list layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id in a fixed order and returns one
 * holder whose fields are all final. The first child that is missing ends the lookups, and its id
 * becomes a NullPointerException that names it. The mainNative child is wrapped in its own
 * MainSmallNativeBinding instead of being kept as a plain View.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityUserImageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final ImageView imgBack;

  /**
   * Holds the nested binding for the child with id mainNative, not the View itself, so that
   * child's inner views are reached through this object.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final RecyclerView rcvUserImages;

  @NonNull
  public final RelativeLayout rlToggle;

  /**
   * tbService is declared as a Switch and toggleButton as a ToggleButton; each must match the
   * widget in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch tbService;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private IrlaActivityUserImageListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLay, @NonNull ImageView imgBack,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RelativeLayout myLayout,
      @NonNull RecyclerView rcvUserImages, @NonNull RelativeLayout rlToggle,
      @NonNull Switch tbService, @NonNull ToggleButton toggleButton, @NonNull LinearLayout top,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.imgBack = imgBack;
    this.mainNative = mainNative;
    this.myLayout = myLayout;
    this.rcvUserImages = rcvUserImages;
    this.rlToggle = rlToggle;
    this.tbService = tbService;
    this.toggleButton = toggleButton;
    this.top = top;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root object that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityUserImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityUserImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: the parent, if any, only supplies layout params
    // for the root, and attaching is done by addView below. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.irla_activity_user_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityUserImageListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent. For example, if
      // img_back and tv_title are both missing, the block exits at img_back and tv_title is never
      // checked.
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

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Any exception from MainSmallNativeBinding.bind propagates from here, before my_layout and
      // the later ids are checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.rcv_user_images;
      RecyclerView rcvUserImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvUserImages == null) {
        break missingId;
      }

      id = R.id.rl_toggle;
      RelativeLayout rlToggle = ViewBindings.findChildViewById(rootView, id);
      if (rlToggle == null) {
        break missingId;
      }

      id = R.id.tb_service;
      Switch tbService = ViewBindings.findChildViewById(rootView, id);
      if (tbService == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new IrlaActivityUserImageListBinding((RelativeLayout) rootView, backLay, imgBack,
          binding_mainNative, myLayout, rcvUserImages, rlToggle, tbService, toggleButton, top,
          tvTitle);
    }
    // Reached only through a break, when id still holds the failing lookup. getResourceName turns
    // it into a package:type/entry name, for example <package>:id/img_back, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
