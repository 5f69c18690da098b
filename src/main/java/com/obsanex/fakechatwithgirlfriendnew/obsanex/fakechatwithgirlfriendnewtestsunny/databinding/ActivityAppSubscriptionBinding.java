/*
 * Holds direct references to the views of the activity_app_subscription layout, so callers can use
 * them without repeated lookups. inflate turns the layout resource into a view tree and hands it
 * to bind. bind finds each of the 37 required child views by id and passes them, with the root, to
 * the private constructor. Every field is final and set only there. If any lookup returns null,
 * bind stops at that view and throws a NullPointerException naming its resource id, so a caller
 * gets either a binding with every field non-null or no binding at all.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class ActivityAppSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btnMonth;

  @NonNull
  public final ConstraintLayout btnYear;

  @NonNull
  public final ConstraintLayout btnweek;

  @NonNull
  public final ConstraintLayout centerBtnLay;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView dotPrivacy;

  @NonNull
  public final ImageView dotUse;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RelativeLayout footerLay;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final LinearLayout llBicm;

  @NonNull
  public final LinearLayout llEc;

  @NonNull
  public final LinearLayout llFp;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView monthPrice;

  @NonNull
  public final RelativeLayout privacyLay;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final ImageView subLogo;

  @NonNull
  public final TextView subtxt;

  @NonNull
  public final TextView t1;

  @NonNull
  public final RelativeLayout termsLay;

  @NonNull
  public final RelativeLayout textitem;

  @NonNull
  public final TextView txtmonthprice;

  @NonNull
  public final TextView txtweekprice;

  @NonNull
  public final TextView txtyearprice;

  @NonNull
  public final RelativeLayout useLay;

  @NonNull
  public final TextView week1;

  @NonNull
  public final TextView weekPrice;

  @NonNull
  public final TextView year1;

  @NonNull
  public final TextView yearPrice;

  /**
   * Private, so instances come only from bind, directly or through inflate, after every argument
   * has been checked to be a found view.
   */
  private ActivityAppSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout btnMonth, @NonNull ConstraintLayout btnYear,
      @NonNull ConstraintLayout btnweek, @NonNull ConstraintLayout centerBtnLay,
      @NonNull ImageView closeIcon, @NonNull TextView divider, @NonNull ImageView dotPrivacy,
      @NonNull ImageView dotUse, @NonNull ConstraintLayout footer,
      @NonNull RelativeLayout footerLay, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull LinearLayout lay,
      @NonNull LinearLayout linear, @NonNull LinearLayout llAd, @NonNull LinearLayout llBicm,
      @NonNull LinearLayout llEc, @NonNull LinearLayout llFp, @NonNull TextView month1,
      @NonNull TextView monthPrice, @NonNull RelativeLayout privacyLay, @NonNull TextView purchase,
      @NonNull ImageView subLogo, @NonNull TextView subtxt, @NonNull TextView t1,
      @NonNull RelativeLayout termsLay, @NonNull RelativeLayout textitem,
      @NonNull TextView txtmonthprice, @NonNull TextView txtweekprice,
      @NonNull TextView txtyearprice, @NonNull RelativeLayout useLay, @NonNull TextView week1,
      @NonNull TextView weekPrice, @NonNull TextView year1, @NonNull TextView yearPrice) {
    this.rootView = rootView;
    this.btnMonth = btnMonth;
    this.btnYear = btnYear;
    this.btnweek = btnweek;
    this.centerBtnLay = centerBtnLay;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.dotPrivacy = dotPrivacy;
    this.dotUse = dotUse;
    this.footer = footer;
    this.footerLay = footerLay;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.lay = lay;
    this.linear = linear;
    this.llAd = llAd;
    this.llBicm = llBicm;
    this.llEc = llEc;
    this.llFp = llFp;
    this.month1 = month1;
    this.monthPrice = monthPrice;
    this.privacyLay = privacyLay;
    this.purchase = purchase;
    this.subLogo = subLogo;
    this.subtxt = subtxt;
    this.t1 = t1;
    this.termsLay = termsLay;
    this.textitem = textitem;
    this.txtmonthprice = txtmonthprice;
    this.txtweekprice = txtweekprice;
    this.txtyearprice = txtyearprice;
    this.useLay = useLay;
    this.week1 = week1;
    this.weekPrice = weekPrice;
    this.year1 = year1;
    this.yearPrice = yearPrice;
  }

  /**
   * Returns the same root that was inflated or passed to bind; this is the view an activity gives
   * to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching, the form an activity
   * uses before setContentView.
   */
  @NonNull
  public static ActivityAppSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false, and the root is added to the parent by hand when asked. This
   * way the inflater returns the layout's own root rather than the parent, and bind always
   * receives the RelativeLayout it expects.
   */
  @NonNull
  public static ActivityAppSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even without attaching lets the inflater build layout params for the root
    // from it. With a null parent, no such params are derived.
    View root = inflater.inflate(R.layout.activity_app_subscription, parent, false);
    // Precondition: attachToParent may be true only when parent is non-null; otherwise
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a RelativeLayout
   * containing every id looked up below.
   */
  @NonNull
  public static ActivityAppSubscriptionBinding bind(@NonNull View rootView) {
    // id is set before each lookup. After a break it still holds the id of the view that was not
    // found, so the code after the block can name it.
    int id;
    // Any break leaves this labeled block and skips the constructor call. Only falling through
    // every check reaches the return.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the first is reported. For example, with both divider and footer missing, the
      // message names divider.
      id = R.id.btnMonth;
      // findChildViewById returns a generic type, so the result is cast to the declared variable
      // type on assignment. A view with this id but a different class throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btnYear;
      ConstraintLayout btnYear = ViewBindings.findChildViewById(rootView, id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.btnweek;
      ConstraintLayout btnweek = ViewBindings.findChildViewById(rootView, id);
      if (btnweek == null) {
        break missingId;
      }

      // Layout ids written with underscores, such as center_btn_lay, appear here as camel-case
      // fields like centerBtnLay. The error message reports the resource name, not the field name.
      id = R.id.center_btn_lay;
      ConstraintLayout centerBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (centerBtnLay == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // Declared as a TextView, so the element with this id must be a TextView or a subclass, even
      // though it is called a divider.
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot_privacy;
      ImageView dotPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dotPrivacy == null) {
        break missingId;
      }

      id = R.id.dot_use;
      ImageView dotUse = ViewBindings.findChildViewById(rootView, id);
      if (dotUse == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_lay;
      RelativeLayout footerLay = ViewBindings.findChildViewById(rootView, id);
      if (footerLay == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      LinearLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.ll_bicm;
      LinearLayout llBicm = ViewBindings.findChildViewById(rootView, id);
      if (llBicm == null) {
        break missingId;
      }

      id = R.id.ll_ec;
      LinearLayout llEc = ViewBindings.findChildViewById(rootView, id);
      if (llEc == null) {
        break missingId;
      }

      id = R.id.ll_fp;
      LinearLayout llFp = ViewBindings.findChildViewById(rootView, id);
      if (llFp == null) {
        break missingId;
      }

      id = R.id.month1;
      TextView month1 = ViewBindings.findChildViewById(rootView, id);
      if (month1 == null) {
        break missingId;
      }

      id = R.id.monthPrice;
      TextView monthPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthPrice == null) {
        break missingId;
      }

      id = R.id.privacy_lay;
      RelativeLayout privacyLay = ViewBindings.findChildViewById(rootView, id);
      if (privacyLay == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.sub_logo;
      ImageView subLogo = ViewBindings.findChildViewById(rootView, id);
      if (subLogo == null) {
        break missingId;
      }

      id = R.id.subtxt;
      TextView subtxt = ViewBindings.findChildViewById(rootView, id);
      if (subtxt == null) {
        break missingId;
      }

      // None of these lookups is optional. Removing any of these ids from the layout, or changing
      // its view class, makes every bind of it fail.
      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.terms_lay;
      RelativeLayout termsLay = ViewBindings.findChildViewById(rootView, id);
      if (termsLay == null) {
        break missingId;
      }

      id = R.id.textitem;
      RelativeLayout textitem = ViewBindings.findChildViewById(rootView, id);
      if (textitem == null) {
        break missingId;
      }

      id = R.id.txtmonthprice;
      TextView txtmonthprice = ViewBindings.findChildViewById(rootView, id);
      if (txtmonthprice == null) {
        break missingId;
      }

      id = R.id.txtweekprice;
      TextView txtweekprice = ViewBindings.findChildViewById(rootView, id);
      if (txtweekprice == null) {
        break missingId;
      }

      id = R.id.txtyearprice;
      TextView txtyearprice = ViewBindings.findChildViewById(rootView, id);
      if (txtyearprice == null) {
        break missingId;
      }

      id = R.id.use_lay;
      RelativeLayout useLay = ViewBindings.findChildViewById(rootView, id);
      if (useLay == null) {
        break missingId;
      }

      id = R.id.week1;
      TextView week1 = ViewBindings.findChildViewById(rootView, id);
      if (week1 == null) {
        break missingId;
      }

      id = R.id.weekPrice;
      TextView weekPrice = ViewBindings.findChildViewById(rootView, id);
      if (weekPrice == null) {
        break missingId;
      }

      id = R.id.year1;
      TextView year1 = ViewBindings.findChildViewById(rootView, id);
      if (year1 == null) {
        break missingId;
      }

      // Last of the 37 lookups; reaching the return below means every one of them found a view.
      id = R.id.yearPrice;
      TextView yearPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearPrice == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups succeed. A
      // root of another class therefore fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityAppSubscriptionBinding((RelativeLayout) rootView, btnMonth, btnYear,
          btnweek, centerBtnLay, closeIcon, divider, dotPrivacy, dotUse, footer, footerLay, iv1,
          iv2, iv3, iv4, lay, linear, llAd, llBicm, llEc, llFp, month1, monthPrice, privacyLay,
          purchase, subLogo, subtxt, t1, termsLay, textitem, txtmonthprice, txtweekprice,
          txtyearprice, useLay, week1, weekPrice, year1, yearPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name and throws Resources.NotFoundException if the root's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full resource name. For example, it ends in
    // id/btnMonth when btnMonth is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
