/*
 * Gives typed access to the irla_activity_selected_country layout. Its fields include a
 * RecyclerView and a nested ShimmerSmallAllBannerLayoutBinding for the sub-layout with id
 * mainbanner. inflate builds the tree and calls bind. bind resolves the children in field order,
 * binds the nested sub-layout as soon as its root view is found, and constructs the binding only
 * when nothing is missing.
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

public final class IrlaActivitySelectedCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final ImageView imgBack;

  /**
   * Holds a nested binding, not a View; its views come from the child with id mainbanner.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final RecyclerView selectedCountryRecycle;

  @NonNull
  public final LinearLayout top;

  /**
   * Private; bind passes values here only after every lookup and the nested bind have succeeded.
   */
  private IrlaActivitySelectedCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLay, @NonNull ImageView imgBack,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner,
      @NonNull RecyclerView selectedCountryRecycle, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.imgBack = imgBack;
    this.mainbanner = mainbanner;
    this.selectedCountryRecycle = selectedCountryRecycle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivitySelectedCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivitySelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind expects.
    // The parent is used only for layout params.
    View root = inflater.inflate(R.layout.irla_activity_selected_country, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivitySelectedCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so after a break id still holds the first missing
    // view's id.
    missingId: {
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
      // Looked up as a plain View because the nested binding interprets its contents.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs right after the lookup, while id still equals R.id.mainbanner. An exception from this
      // nested bind propagates before selected_country_recycle and top are checked.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.selected_country_recycle;
      RecyclerView selectedCountryRecycle = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountryRecycle == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new IrlaActivitySelectedCountryBinding((RelativeLayout) rootView, backLay, imgBack,
          binding_mainbanner, selectedCountryRecycle, top);
    }
    // The missing id is reported by resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
