/*
 * Inflates the irla_selected_country_lay layout, or wraps a copy that is already inflated, and
 * keeps typed references to its root LinearLayout and five child views found by ID. Both inflate
 * overloads end in bind. bind looks up each child in a fixed order and either builds the holder or
 * throws, naming the first ID it could not find. The fields are final and are set once by the
 * private constructor, so a holder exists only when every one of the five views was found.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_ChatFont;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IrlaSelectedCountryLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IRLA_ChatFont ageLabel;

  @NonNull
  public final IRLA_ChatFont girlAge;

  @NonNull
  public final CircleImageView girlDp;

  @NonNull
  public final IRLA_ChatFont girlName;

  @NonNull
  public final LinearLayout mainLay;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups have
   * succeeded.
   */
  private IrlaSelectedCountryLayBinding(@NonNull LinearLayout rootView,
      @NonNull IRLA_ChatFont ageLabel, @NonNull IRLA_ChatFont girlAge,
      @NonNull CircleImageView girlDp, @NonNull IRLA_ChatFont girlName,
      @NonNull LinearLayout mainLay) {
    this.rootView = rootView;
    this.ageLabel = ageLabel;
    this.girlAge = girlAge;
    this.girlDp = girlDp;
    this.girlName = girlName;
    this.mainLay = mainLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaSelectedCountryLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached, with no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaSelectedCountryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params. Attaching is done by
    // the addView below. If attachToParent is true and parent is null, that addView call throws.
    View root = inflater.inflate(R.layout.irla_selected_country_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaSelectedCountryLayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being looked up. A null result breaks out of the labelled
    // block with that ID still set, and the code after the block reports it.
    missingId: {
      id = R.id.age_label;
      IRLA_ChatFont ageLabel = ViewBindings.findChildViewById(rootView, id);
      if (ageLabel == null) {
        break missingId;
      }

      id = R.id.girl_age;
      IRLA_ChatFont girlAge = ViewBindings.findChildViewById(rootView, id);
      if (girlAge == null) {
        break missingId;
      }

      id = R.id.girl_dp;
      CircleImageView girlDp = ViewBindings.findChildViewById(rootView, id);
      if (girlDp == null) {
        break missingId;
      }

      id = R.id.girl_name;
      IRLA_ChatFont girlName = ViewBindings.findChildViewById(rootView, id);
      if (girlName == null) {
        break missingId;
      }

      id = R.id.main_lay;
      LinearLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when all five
      // children were found.
      return new IrlaSelectedCountryLayBinding((LinearLayout) rootView, ageLabel, girlAge, girlDp,
          girlName, mainLay);
    }
    // For example, if age_label and girl_age are found but girl_dp is not, id is R.id.girl_dp. The
    // message then ends with that resource's name in package:id/girl_dp form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
