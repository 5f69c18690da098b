/*
 * Gives typed access to the bignative layout. Its only looked-up child, mainNative, is handed to
 * MainBigNativeBinding.bind, so its contents come back as a nested binding. The outer binding
 * exists only when both the mainNative lookup and the nested bind succeed.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class BignativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, not the View found under mainNative; views inside it are reached
   * through this field.
   */
  @NonNull
  public final MainBigNativeBinding mainNative;

  private BignativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainBigNativeBinding mainNative) {
    this.rootView = rootView;
    this.mainNative = mainNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BignativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BignativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bignative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BignativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mainNative;
      // Typed as plain View because it serves only as the root handed to the nested bind.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any failure inside the nested bind passes straight out
      // of this one instead of reaching the missing-id message below.
      MainBigNativeBinding binding_mainNative = MainBigNativeBinding.bind(mainNative);

      return new BignativeBinding((ConstraintLayout) rootView, binding_mainNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
