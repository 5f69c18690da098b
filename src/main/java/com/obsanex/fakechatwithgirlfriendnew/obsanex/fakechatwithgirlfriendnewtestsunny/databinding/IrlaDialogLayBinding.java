/*
 * Binds the irla_dialog_lay layout, whose root is a LinearLayout. bind resolves six required
 * children by id into final fields, including two IRLA_ChatFont views. topLay is the root itself
 * and is not looked up. The first missing child ends bind with a NullPointerException naming its
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_ChatFont;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaDialogLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView copychat;

  @NonNull
  public final LinearLayout lay1;

  /**
   * numTxt and number are typed as IRLA_ChatFont, so the views with ids num_txt and number must be
   * that class, or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final IRLA_ChatFont numTxt;

  @NonNull
  public final IRLA_ChatFont number;

  @NonNull
  public final TextView sharechat;

  /**
   * topLay refers to the same object as rootView, so topLay and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout topLay;

  private IrlaDialogLayBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView copychat, @NonNull LinearLayout lay1, @NonNull IRLA_ChatFont numTxt,
      @NonNull IRLA_ChatFont number, @NonNull TextView sharechat, @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.close = close;
    this.copychat = copychat;
    this.lay1 = lay1;
    this.numTxt = numTxt;
    this.number = number;
    this.sharechat = sharechat;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaDialogLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaDialogLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.irla_dialog_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaDialogLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first absent view. If copychat and sharechat are both missing,
      // copychat is the one reported.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copychat;
      TextView copychat = ViewBindings.findChildViewById(rootView, id);
      if (copychat == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.num_txt;
      IRLA_ChatFont numTxt = ViewBindings.findChildViewById(rootView, id);
      if (numTxt == null) {
        break missingId;
      }

      id = R.id.number;
      IRLA_ChatFont number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.sharechat;
      TextView sharechat = ViewBindings.findChildViewById(rootView, id);
      if (sharechat == null) {
        break missingId;
      }

      // No lookup here: topLay is the root cast to LinearLayout, which is why it has no id check
      // or break.
      LinearLayout topLay = (LinearLayout) rootView;

      // Both this cast and the one above throw ClassCastException if the layout's root is not a
      // LinearLayout.
      return new IrlaDialogLayBinding((LinearLayout) rootView, close, copychat, lay1, numTxt,
          number, sharechat, topLay);
    }
    // Reached only by a break. The id of the failing lookup becomes a name such as
    // <package>:id/num_txt in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
