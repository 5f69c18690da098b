/*
 * Binds the irla_country_lay layout. bind resolves a TextView and a RelativeLayout by id under a
 * RelativeLayout root, and a missing one throws a NullPointerException naming its id.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaCountryLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so the view with id country_img must be a TextView or subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView countryImg;

  @NonNull
  public final RelativeLayout r1;

  private IrlaCountryLayBinding(@NonNull RelativeLayout rootView, @NonNull TextView countryImg,
      @NonNull RelativeLayout r1) {
    this.rootView = rootView;
    this.countryImg = countryImg;
    this.r1 = r1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaCountryLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaCountryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does that, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.irla_country_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaCountryLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // country_img is checked before r1, so if both are missing, country_img is the one named.
      id = R.id.country_img;
      TextView countryImg = ViewBindings.findChildViewById(rootView, id);
      if (countryImg == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new IrlaCountryLayBinding((RelativeLayout) rootView, countryImg, r1);
    }
    // id holds the lookup that failed, giving a message ending in, for example, <package>:id/r1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
