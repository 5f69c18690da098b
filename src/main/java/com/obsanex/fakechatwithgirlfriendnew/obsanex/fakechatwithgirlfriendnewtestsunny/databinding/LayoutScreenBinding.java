/*
 * Inflates layout_screen, or binds a copy that is already inflated, and exposes its
 * ConstraintLayout root plus a RelativeLayout, an ImageView and two TextViews. Both inflate
 * overloads defer to bind. bind checks the four children one by one by resource ID and only then
 * calls the private constructor, so every field of a built instance is non-null. A missing child
 * ends in a NullPointerException naming its ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class LayoutScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.idr1 and keeps that name as it stands.
   */
  @NonNull
  public final RelativeLayout idr1;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  private LayoutScreenBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout idr1,
      @NonNull TextView introDescription, @NonNull ImageView introImg,
      @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.idr1 = idr1;
    this.introDescription = introDescription;
    this.introImg = introImg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always gets the layout's own root. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return to the throw, and id still holds the ID that
    // failed.
    missingId: {
      id = R.id.idr1;
      RelativeLayout idr1 = ViewBindings.findChildViewById(rootView, id);
      if (idr1 == null) {
        break missingId;
      }

      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // four children were found.
      return new LayoutScreenBinding((ConstraintLayout) rootView, idr1, introDescription, introImg,
          introTitle);
    }
    // getResourceName returns the package:type/entry form. For example, it gives
    // package:id/intro_img when only that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
