/*
 * Binds the irla_activity_desc view tree to typed references: a RelativeLayout root, four
 * ImageViews, a TextView, two LinearLayout containers and two RelativeLayout containers. Creation
 * always passes through bind, either directly with an existing view or through inflate. bind
 * resolves the nine children by ID one at a time and throws on the first absent ID before any
 * instance is built. The private constructor only stores its arguments and performs no checks of
 * its own.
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

public final class IrlaActivityDescBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout backLay;

    @NonNull
    public final ImageView btnGoLive;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgUser;

    @NonNull
    public final ImageView imgUser1;

    @NonNull
    public final RelativeLayout relativeDesc;

    @NonNull
    public final RelativeLayout relativeImage;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final TextView tvDesc;

    private IrlaActivityDescBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backLay,
                                    @NonNull ImageView btnGoLive, @NonNull ImageView imgBack,
                                    @NonNull ImageView imgUser, @NonNull ImageView imgUser1,
                                    @NonNull RelativeLayout relativeDesc,
                                    @NonNull RelativeLayout relativeImage, @NonNull LinearLayout top,
                                    @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.backLay = backLay;
        this.btnGoLive = btnGoLive;
        this.imgBack = imgBack;
        this.imgUser = imgUser;
        this.imgUser1 = imgUser1;
        this.relativeDesc = relativeDesc;
        this.relativeImage = relativeImage;
        this.top = top;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrlaActivityDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent-derived LayoutParams and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrlaActivityDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that root is the layout's own top view; passing
        // true would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.irla_activity_desc, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrlaActivityDescBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.back_lay;
            LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
            if (backLay == null) {
                break missingId;
            }

            id = R.id.btn_go_live;
            ImageView btnGoLive = ViewBindings.findChildViewById(rootView, id);
            if (btnGoLive == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_user;
            ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
            if (imgUser == null) {
                break missingId;
            }

            // img_user1 is a separate ID from img_user and is checked right after it; each must be
            // present on its own.
            id = R.id.img_user1;
            ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
            if (imgUser1 == null) {
                break missingId;
            }

            id = R.id.relative_desc;
            RelativeLayout relativeDesc = ViewBindings.findChildViewById(rootView, id);
            if (relativeDesc == null) {
                break missingId;
            }

            id = R.id.relative_image;
            RelativeLayout relativeImage = ViewBindings.findChildViewById(rootView, id);
            if (relativeImage == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Reached only if all nine lookups returned views; the cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new IrlaActivityDescBinding((RelativeLayout) rootView, backLay, btnGoLive, imgBack,
                    imgUser, imgUser1, relativeDesc, relativeImage, top, tvDesc);
        }
        // The labeled block exits here only through a break, leaving id at the failed lookup. For
        // example, it holds R.id.tv_desc when only that view is absent, and getResourceName
        // converts that to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
