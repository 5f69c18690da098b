/*
 * Inflates main_big_native, or binds a copy that is already inflated, and exposes its
 * ConstraintLayout root, a RelativeLayout, a FrameLayout, a ShimmerFrameLayout and a nested
 * NativeAdmobBigBinding. bind looks the children up by ID in order. For nativeView1 it hands the
 * view it found to NativeAdmobBigBinding.bind, so that field holds a holder rather than a plain
 * view. mainBigNative is the root itself, not a lookup. A null lookup ends in a
 * NullPointerException naming that ID.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class MainBigNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintAds;

  /**
   * The same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout mainBigNative;

  @NonNull
  public final FrameLayout nativeAdLayout;

  /**
   * A holder for the included layout's own views, reached as nativeView1 followed by that holder's
   * fields.
   */
  @NonNull
  public final NativeAdmobBigBinding nativeView1;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  private MainBigNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintAds, @NonNull ConstraintLayout mainBigNative,
      @NonNull FrameLayout nativeAdLayout, @NonNull NativeAdmobBigBinding nativeView1,
      @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.constraintAds = constraintAds;
    this.mainBigNative = mainBigNative;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeView1 = nativeView1;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.main_big_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBigNativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.constraintAds;
      RelativeLayout constraintAds = ViewBindings.findChildViewById(rootView, id);
      if (constraintAds == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-ID path. A root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout mainBigNative = (ConstraintLayout) rootView;

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.nativeView1;
      // Typed as View because it is only passed on to the nested binding.
      View nativeView1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeView1 == null) {
        break missingId;
      }
      // Runs before the shimmerEffect lookup, so the nested binding's own checks happen first. The
      // local id is not changed by this call.
      NativeAdmobBigBinding binding_nativeView1 = NativeAdmobBigBinding.bind(nativeView1);

      id = R.id.shimmerEffect;
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      return new MainBigNativeBinding((ConstraintLayout) rootView, constraintAds, mainBigNative,
          nativeAdLayout, binding_nativeView1, shimmerEffect);
    }
    // For example, if only shimmerEffect is missing, id is R.id.shimmerEffect and the message ends
    // with package:id/shimmerEffect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
