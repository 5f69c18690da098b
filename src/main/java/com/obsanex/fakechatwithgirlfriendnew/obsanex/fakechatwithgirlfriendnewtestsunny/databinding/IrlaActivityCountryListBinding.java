/*
 * Binds the irla_activity_country_list view tree, whose root is a RelativeLayout, to typed
 * references for its children, including a RecyclerView and a nested MainSmallNativeBinding built
 * from one child view. inflate builds the tree and passes it to bind, which looks up each child by
 * ID in order and throws on the first absent one. The nested binding comes from handing the found
 * mainNative view to MainSmallNativeBinding.bind.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityCountryListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout backLay;

    @NonNull
    public final RecyclerView countryRecycle;

    @NonNull
    public final ImageView imgBack;

    /**
     * Holds a binding rather than a view: bind wraps the child found under the mainNative ID with
     * MainSmallNativeBinding.bind and stores the result here.
     */
    @NonNull
    public final MainSmallNativeBinding mainNative;

    @NonNull
    public final RelativeLayout myLayout;

    @NonNull
    public final LinearLayout topLay;

    private IrlaActivityCountryListBinding(@NonNull RelativeLayout rootView,
                                           @NonNull LinearLayout backLay, @NonNull RecyclerView countryRecycle,
                                           @NonNull ImageView imgBack, @NonNull MainSmallNativeBinding mainNative,
                                           @NonNull RelativeLayout myLayout, @NonNull LinearLayout topLay) {
        this.rootView = rootView;
        this.backLay = backLay;
        this.countryRecycle = countryRecycle;
        this.imgBack = imgBack;
        this.mainNative = mainNative;
        this.myLayout = myLayout;
        this.topLay = topLay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrlaActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrlaActivityCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when a parent is given; the parent only shapes layout parameters,
        // and attaching happens below so that bind gets the inflated root.
        View root = inflater.inflate(R.layout.irla_activity_country_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrlaActivityCountryListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.back_lay;
            LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
            if (backLay == null) {
                break missingId;
            }

            id = R.id.country_recycle;
            RecyclerView countryRecycle = ViewBindings.findChildViewById(rootView, id);
            if (countryRecycle == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.mainNative;
            // Fetched as a plain View because only MainSmallNativeBinding.bind interprets it; this
            // null check reports a missing mainNative ID like any other child.
            View mainNative = ViewBindings.findChildViewById(rootView, id);
            if (mainNative == null) {
                break missingId;
            }
            // Any exception thrown inside MainSmallNativeBinding.bind propagates straight out of
            // this method, bypassing the missing-ID message, and my_layout and top_lay are never
            // looked up.
            MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

            id = R.id.my_layout;
            RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
            if (myLayout == null) {
                break missingId;
            }

            id = R.id.top_lay;
            LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
            if (topLay == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new IrlaActivityCountryListBinding((RelativeLayout) rootView, backLay,
                    countryRecycle, imgBack, binding_mainNative, myLayout, topLay);
        }
        // id names the first absent child; for example, with both country_recycle and top_lay
        // missing, the check order stops at country_recycle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
