/*
 * Inflates left_message_layout, or binds a copy that is already inflated, and keeps typed
 * references to its ConstraintLayout root, two ImageViews and two TextViews. The inflate overloads
 * hand the new root to bind. bind resolves chat_dp, my_dp, text_left and text_rigth in that order.
 * If any lookup returns null, bind throws a NullPointerException naming that ID instead of
 * building a partial holder.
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

public final class LeftMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatDp;

  @NonNull
  public final ImageView myDp;

  @NonNull
  public final TextView textLeft;

  /**
   * Bound to R.id.text_rigth, spelled exactly as the layout's ID.
   */
  @NonNull
  public final TextView textRigth;

  /**
   * Private; only bind calls it, and only once all four views are non-null.
   */
  private LeftMessageLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatDp,
      @NonNull ImageView myDp, @NonNull TextView textLeft, @NonNull TextView textRigth) {
    this.rootView = rootView;
    this.chatDp = chatDp;
    this.myDp = myDp;
    this.textLeft = textLeft;
    this.textRigth = textRigth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView below does. So a true
    // attachToParent needs a non-null parent or it throws there.
    View root = inflater.inflate(R.layout.left_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every lookup share one error path. id keeps the last ID tried, which
    // the message reports.
    missingId: {
      id = R.id.chat_dp;
      ImageView chatDp = ViewBindings.findChildViewById(rootView, id);
      if (chatDp == null) {
        break missingId;
      }

      id = R.id.my_dp;
      ImageView myDp = ViewBindings.findChildViewById(rootView, id);
      if (myDp == null) {
        break missingId;
      }

      id = R.id.text_left;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_rigth;
      TextView textRigth = ViewBindings.findChildViewById(rootView, id);
      if (textRigth == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LeftMessageLayoutBinding((ConstraintLayout) rootView, chatDp, myDp, textLeft,
          textRigth);
    }
    // For example, with chat_dp and my_dp found but text_left missing, the message ends with
    // package:id/text_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
