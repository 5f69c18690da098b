/*
 * Inflates language_item_new, or wraps a copy that is already inflated, and holds typed references
 * to its ConstraintLayout root, two ImageViews and a TextView. Each inflate call ends in bind.
 * bind finds the three children by ID in order and throws, naming the first missing ID, when one
 * is absent. The parent field is not looked up: it is the root itself, so parent and getRoot
 * return the same object.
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

public final class LanguageItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flagImg;

  @NonNull
  public final ImageView lanSelect;

  @NonNull
  public final TextView lanTxt;

  /**
   * The same instance as rootView; bind sets both from the one root view.
   */
  @NonNull
  public final ConstraintLayout parent;

  private LanguageItemNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flagImg,
      @NonNull ImageView lanSelect, @NonNull TextView lanTxt,
      @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.flagImg = flagImg;
    this.lanSelect = lanSelect;
    this.lanTxt = lanTxt;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so bind always receives this
    // layout's own root. If attachToParent is true with a null parent, the call throws at addView.
    View root = inflater.inflate(R.layout.language_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the exception below names the one that returned null.
    missingId: {
      id = R.id.flag_img;
      ImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.lan_select;
      ImageView lanSelect = ViewBindings.findChildViewById(rootView, id);
      if (lanSelect == null) {
        break missingId;
      }

      id = R.id.lan_txt;
      TextView lanTxt = ViewBindings.findChildViewById(rootView, id);
      if (lanTxt == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out of the block. A root that is not a
      // ConstraintLayout throws ClassCastException instead.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new LanguageItemNewBinding((ConstraintLayout) rootView, flagImg, lanSelect, lanTxt,
          parent);
    }
    // If only lan_txt is missing, the message ends with its resource name, for example
    // package:id/lan_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
