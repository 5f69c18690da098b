/*
 * Gives typed access to the views of the irla_activity_exit_chat layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up fifteen children by id and hands
 * them, with the root, to the private constructor, so a binding exists only when every lookup
 * succeeded. The fields are final and set once, so they keep pointing at the views found at bind
 * time even if the tree later changes.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityExitChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exitLogo;

  @NonNull
  public final ImageView exitchat;

  @NonNull
  public final ImageView ivLater;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final RelativeLayout rateLay;

  @NonNull
  public final ImageView rateLogo;

  /**
   * s1 through s5 are separate ImageView fields, each resolved in bind from the id of the same
   * name.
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

  private IrlaActivityExitChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exitLogo,
      @NonNull ImageView exitchat, @NonNull ImageView ivLater, @NonNull ImageView ivSubmit,
      @NonNull RelativeLayout rateLay, @NonNull ImageView rateLogo, @NonNull ImageView s1,
      @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4, @NonNull ImageView s5,
      @NonNull LinearLayout starContainer, @NonNull TextView tetx1, @NonNull TextView tetx2,
      @NonNull TextView tetx3) {
    this.rootView = rootView;
    this.exitLogo = exitLogo;
    this.exitchat = exitchat;
    this.ivLater = ivLater;
    this.ivSubmit = ivSubmit;
    this.rateLay = rateLay;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityExitChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityExitChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build
    // matching layout params, and attaching is done by hand below. With attachToRoot true the
    // inflater would return the parent, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.irla_activity_exit_chat, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityExitChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so breaking out of this labelled block
    // leaves id holding the failing view's id. Lookups run in field order: if both ivLater and s3
    // are absent, the error names ivLater.
    missingId: {
      id = R.id.exit_logo;
      // findChildViewById returns null when no view under rootView has this id. Because the
      // generic result is assigned to ImageView, a view of another type there throws
      // ClassCastException instead.
      ImageView exitLogo = ViewBindings.findChildViewById(rootView, id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.exitchat;
      ImageView exitchat = ViewBindings.findChildViewById(rootView, id);
      if (exitchat == null) {
        break missingId;
      }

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

      id = R.id.rate_lay;
      RelativeLayout rateLay = ViewBindings.findChildViewById(rootView, id);
      if (rateLay == null) {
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

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even when
      // all fifteen children were found.
      return new IrlaActivityExitChatBinding((RelativeLayout) rootView, exitLogo, exitchat, ivLater,
          ivSubmit, rateLay, rateLogo, s1, s2, s3, s4, s5, starContainer, tetx1, tetx2, tetx3);
    }
    // Turns the numeric id into its package:type/entry name for the message. Callers must catch
    // NullPointerException specifically to handle a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
