/*
 * Gives typed, final access to the twelve views of the activity_rate layout: eight ImageViews,
 * including five named s1 to s5, one LinearLayout and three TextViews. The inflate overloads
 * create the tree and hand its root to bind, which must find every id, in declaration order,
 * before the private constructor runs. An instance therefore always holds all twelve views. A
 * layout lacking any of them fails in bind with a NullPointerException naming the first absent id.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class ActivityRateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the binding keeps no other link to the tree beyond the fields
   * below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLater;

  @NonNull
  public final ImageView ivSubmit;

  /**
   * Field names follow the ids with underscores removed and the next letter capitalised, so
   * rate_logo becomes rateLogo and tetx_1 becomes tetx1; ids already in camel case, such as
   * ivLater, stay as they are.
   */
  @NonNull
  public final ImageView rateLogo;

  /**
   * s1 to s5 are five separate fields, not an array, so code that handles them as a sequence must
   * name each one.
   */
  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView s4;

  @NonNull
  public final ImageView s5;

  @NonNull
  public final LinearLayout starContainer;

  @NonNull
  public final TextView tetx1;

  @NonNull
  public final TextView tetx2;

  @NonNull
  public final TextView tetx3;

  /**
   * Reachable only from bind, which has already proved every argument non-null.
   */
  private ActivityRateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLater,
      @NonNull ImageView ivSubmit, @NonNull ImageView rateLogo, @NonNull ImageView s1,
      @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4, @NonNull ImageView s5,
      @NonNull LinearLayout starContainer, @NonNull TextView tetx1, @NonNull TextView tetx2,
      @NonNull TextView tetx3) {
    this.rootView = rootView;
    this.ivLater = ivLater;
    this.ivSubmit = ivSubmit;
    this.rateLogo = rateLogo;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
    this.starContainer = starContainer;
    this.tetx1 = tetx1;
    this.tetx2 = tetx2;
    this.tetx3 = tetx3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it directly.
   * The inflater itself never attaches, and parent serves only for layout params.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twelve lookups run in sequence and the first miss ends the block. Example: if s3 is absent,
   * ivLater, ivSubmit, rate_logo, s1 and s2 are found, the break leaves id as R.id.s3, and tetx_1
   * to tetx_3 are never looked up.
   */
  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivLater;
      ImageView ivLater = ViewBindings.findChildViewById(rootView, id);
      if (ivLater == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.rate_logo;
      ImageView rateLogo = ViewBindings.findChildViewById(rootView, id);
      if (rateLogo == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      ImageView s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.s4;
      ImageView s4 = ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      id = R.id.s5;
      ImageView s5 = ViewBindings.findChildViewById(rootView, id);
      if (s5 == null) {
        break missingId;
      }

      id = R.id.starContainer;
      LinearLayout starContainer = ViewBindings.findChildViewById(rootView, id);
      if (starContainer == null) {
        break missingId;
      }

      id = R.id.tetx_1;
      TextView tetx1 = ViewBindings.findChildViewById(rootView, id);
      if (tetx1 == null) {
        break missingId;
      }

      id = R.id.tetx_2;
      TextView tetx2 = ViewBindings.findChildViewById(rootView, id);
      if (tetx2 == null) {
        break missingId;
      }

      id = R.id.tetx_3;
      TextView tetx3 = ViewBindings.findChildViewById(rootView, id);
      if (tetx3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException only now, after all lookups passed.
      return new ActivityRateBinding((ConstraintLayout) rootView, ivLater, ivSubmit, rateLogo, s1,
          s2, s3, s4, s5, starContainer, tetx1, tetx2, tetx3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
