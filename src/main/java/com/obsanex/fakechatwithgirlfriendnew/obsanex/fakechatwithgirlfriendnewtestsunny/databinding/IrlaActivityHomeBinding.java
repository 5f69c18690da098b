/*
 * Gives typed access to the views of the irla_activity_home layout, including an animation view
 * from the Lottie library. It also holds a nested binding for an embedded sub-layout. inflate
 * builds the tree and hands the root to bind. bind resolves each child in turn, wraps the view
 * with id mainNative in a MainSmallNativeBinding, and only then constructs this object. The first
 * missing id stops the process with a NullPointerException naming that id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aiGirlfriend;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView girlsnumberchat;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgRateApp;

  @NonNull
  public final TextView livechatchat;

  @NonNull
  public final ImageView llLangBT;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mainLogo;

  /**
   * Unlike the other fields, this holds a binding object, not a View; its views come from the
   * child with id mainNative.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final LottieAnimationView premium;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, after every lookup and the nested bind have produced non-null values.
   */
  private IrlaActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView aiGirlfriend,
      @NonNull ConstraintLayout constraint, @NonNull TextView girlsnumberchat,
      @NonNull ImageView imgPrivacy, @NonNull ImageView imgRateApp, @NonNull TextView livechatchat,
      @NonNull ImageView llLangBT, @NonNull ImageView logo, @NonNull ImageView mainLogo,
      @NonNull MainSmallNativeBinding mainNative, @NonNull LottieAnimationView premium,
      @NonNull ImageView share, @NonNull TextView text) {
    this.rootView = rootView;
    this.aiGirlfriend = aiGirlfriend;
    this.constraint = constraint;
    this.girlsnumberchat = girlsnumberchat;
    this.imgPrivacy = imgPrivacy;
    this.imgRateApp = imgRateApp;
    this.livechatchat = livechatchat;
    this.llLangBT = llLangBT;
    this.logo = logo;
    this.mainLogo = mainLogo;
    this.mainNative = mainNative;
    this.premium = premium;
    this.share = share;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrlaActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrlaActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. The parent is passed only so matching layout params are generated.
    View root = inflater.inflate(R.layout.irla_activity_home, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrlaActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first view found missing; later
    // views are never looked up.
    missingId: {
      id = R.id.ai_girlfriend;
      TextView aiGirlfriend = ViewBindings.findChildViewById(rootView, id);
      if (aiGirlfriend == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.girlsnumberchat;
      TextView girlsnumberchat = ViewBindings.findChildViewById(rootView, id);
      if (girlsnumberchat == null) {
        break missingId;
      }

      id = R.id.img_privacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.img_rate_app;
      ImageView imgRateApp = ViewBindings.findChildViewById(rootView, id);
      if (imgRateApp == null) {
        break missingId;
      }

      id = R.id.livechatchat;
      TextView livechatchat = ViewBindings.findChildViewById(rootView, id);
      if (livechatchat == null) {
        break missingId;
      }

      id = R.id.llLangBT;
      ImageView llLangBT = ViewBindings.findChildViewById(rootView, id);
      if (llLangBT == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Fetched as a plain View because only the nested binding below needs to know its structure.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // The nested bind runs immediately, while id still holds R.id.mainNative. Any exception it
      // raises propagates from here before premium, share and text are checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.premium;
      LottieAnimationView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout; any other root type throws ClassCastException at this
      // point.
      return new IrlaActivityHomeBinding((RelativeLayout) rootView, aiGirlfriend, constraint,
          girlsnumberchat, imgPrivacy, imgRateApp, livechatchat, llLangBT, logo, mainLogo,
          binding_mainNative, premium, share, text);
    }
    // The resource name gives a readable id in the exception message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
