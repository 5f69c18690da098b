/*
 * Holds typed references to the chat screen's root and its five child views, found once so callers
 * skip repeated findViewById calls. An instance comes from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly on a view that is already inflated. bind checks
 * each required id in turn and either returns a complete object or throws, so no field of a
 * returned instance is null.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

/**
 * Binds R.layout.activity_chat: the title bar (imgBack, textNameModel), the message list and
 * the input row (editMessage, send).
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView textNameModel;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editMessage,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerView, @NonNull ImageView send,
      @NonNull TextView textNameModel) {
    this.rootView = rootView;
    this.editMessage = editMessage;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.send = send;
    this.textNameModel = textNameModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent so the root can take layout params from it, but attachToRoot stays
   * false so the returned view is the layout's own top view, which bind expects; attaching is then
   * done by hand. If attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block sends every failed lookup to the same throw below, with id still holding
    // the resource id just tried, so the message names the first missing view in this lookup
    // order.
    missingId: {
      id = R.id.edit_message;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text_name_model;
      TextView textNameModel = ViewBindings.findChildViewById(rootView, id);
      if (textNameModel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new ActivityChatBinding((ConstraintLayout) rootView, editMessage, imgBack,
          recyclerView, send, textNameModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
