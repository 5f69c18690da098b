/*
 * Inflates model_layout, or binds a copy that is already inflated, and keeps typed references to
 * its ConstraintLayout root, one ImageView and one TextView. The inflate overloads pass the new
 * root to bind. bind finds img_model and then text_model_name by ID, and builds the holder only
 * when both exist. Otherwise it throws a NullPointerException naming the missing ID.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class ModelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgModel;

  @NonNull
  public final TextView textModelName;

  /**
   * Private; only bind calls it, after both lookups succeed.
   */
  private ModelLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgModel,
      @NonNull TextView textModelName) {
    this.rootView = rootView;
    this.imgModel = imgModel;
    this.textModelName = textModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.model_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the ID that failed.
    missingId: {
      id = R.id.img_model;
      ImageView imgModel = ViewBindings.findChildViewById(rootView, id);
      if (imgModel == null) {
        break missingId;
      }

      id = R.id.text_model_name;
      TextView textModelName = ViewBindings.findChildViewById(rootView, id);
      if (textModelName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ModelLayoutBinding((ConstraintLayout) rootView, imgModel, textModelName);
    }
    // For example, with img_model found and text_model_name missing, the message ends with
    // package:id/text_model_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
