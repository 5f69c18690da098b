/*
 * Gives typed access to the irla_activity_privacy layout: a WebView and its surrounding header
 * views. inflate creates the tree and hands the root to bind. bind finds each of the four children
 * by id and builds the binding only when all are present. Otherwise it throws with the name of the
 * first missing id.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, once all four lookups have succeeded.
   */
  private IrlaActivityPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLay, @NonNull ImageView imgBack, @NonNull LinearLayout top,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.imgBack = imgBack;
    this.top = top;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. Attaching, if requested, happens by
    // hand below.
    View root = inflater.inflate(R.layout.irla_activity_privacy, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so the error path always reports the view that failed.
    missingId: {
      id = R.id.back_lay;
      LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.webview;
      // The result is assigned to WebView, so a view of another class under this id throws
      // ClassCastException rather than returning null.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new IrlaActivityPrivacyBinding((RelativeLayout) rootView, backLay, imgBack, top,
          webview);
    }
    // Builds a readable message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
