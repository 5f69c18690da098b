/*
 * Binds the irla_activity_details view tree, rooted in a RelativeLayout, to fourteen typed child
 * references. Among them are a FrameLayout, a CardView, three IRLA_ChatFont views and five
 * LinearLayout containers. inflate creates the tree and forwards its root to bind. bind checks
 * each child ID in the same order as the constructor parameters and throws NullPointerException
 * naming the first one it cannot find. Only a fully resolved set of children reaches the private
 * constructor, so every public final field is non-null once an instance exists.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_ChatFont;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public final class IrlaActivityDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it with its RelativeLayout type
     * rather than as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final LinearLayout backLay;

    @NonNull
    public final TextView getnumberchat;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final CardView imgCard;

    @NonNull
    public final LinearLayout layADs;

    @NonNull
    public final LinearLayout mapLay;

    @NonNull
    public final IRLA_ChatFont personAge;

    @NonNull
    public final IRLA_ChatFont personCity;

    @NonNull
    public final ImageView personImg;

    @NonNull
    public final IRLA_ChatFont personName;

    @NonNull
    public final RelativeLayout r1;

    @NonNull
    public final LinearLayout textLay;

    @NonNull
    public final LinearLayout topp;

    /**
     * Parameter order matches the lookup order in bind and the argument list in its return
     * statement; adding a child means changing all three together.
     */
    private IrlaActivityDetailsBinding(@NonNull RelativeLayout rootView,
                                       @NonNull FrameLayout adViewContainer, @NonNull LinearLayout backLay,
                                       @NonNull TextView getnumberchat, @NonNull ImageView imgBack,
                                       @NonNull CardView imgCard, @NonNull LinearLayout layADs,
                                       @NonNull LinearLayout mapLay, @NonNull IRLA_ChatFont personAge,
                                       @NonNull IRLA_ChatFont personCity, @NonNull ImageView personImg,
                                       @NonNull IRLA_ChatFont personName, @NonNull RelativeLayout r1,
                                       @NonNull LinearLayout textLay, @NonNull LinearLayout topp) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.backLay = backLay;
        this.getnumberchat = getnumberchat;
        this.imgBack = imgBack;
        this.imgCard = imgCard;
        this.layADs = layADs;
        this.mapLay = mapLay;
        this.personAge = personAge;
        this.personCity = personCity;
        this.personImg = personImg;
        this.personName = personName;
        this.r1 = r1;
        this.textLay = textLay;
        this.topp = topp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrlaActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root receives no LayoutParams from a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrlaActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that root is the inflated layout itself; a given parent only
        // supplies layout parameters until the view is added below.
        View root = inflater.inflate(R.layout.irla_activity_details, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrlaActivityDetailsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // This is the first check; if ad_view_container is absent, none of the thirteen later
            // lookups run.
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.back_lay;
            LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
            if (backLay == null) {
                break missingId;
            }

            id = R.id.getnumberchat;
            TextView getnumberchat = ViewBindings.findChildViewById(rootView, id);
            if (getnumberchat == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_card;
            CardView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            // The ID is layADs as written in the layout, so its casing differs from the
            // underscored IDs around it.
            id = R.id.layADs;
            LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
            if (layADs == null) {
                break missingId;
            }

            id = R.id.map_lay;
            LinearLayout mapLay = ViewBindings.findChildViewById(rootView, id);
            if (mapLay == null) {
                break missingId;
            }

            id = R.id.person_age;
            // The found view is cast to IRLA_ChatFont on assignment, so a layout that declares
            // person_age as another class fails with ClassCastException rather than the missing-ID
            // message.
            IRLA_ChatFont personAge = ViewBindings.findChildViewById(rootView, id);
            if (personAge == null) {
                break missingId;
            }

            id = R.id.person_city;
            IRLA_ChatFont personCity = ViewBindings.findChildViewById(rootView, id);
            if (personCity == null) {
                break missingId;
            }

            id = R.id.person_img;
            ImageView personImg = ViewBindings.findChildViewById(rootView, id);
            if (personImg == null) {
                break missingId;
            }

            id = R.id.person_name;
            IRLA_ChatFont personName = ViewBindings.findChildViewById(rootView, id);
            if (personName == null) {
                break missingId;
            }

            id = R.id.r1;
            RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
            if (r1 == null) {
                break missingId;
            }

            id = R.id.text_lay;
            LinearLayout textLay = ViewBindings.findChildViewById(rootView, id);
            if (textLay == null) {
                break missingId;
            }

            // topp is checked last, so it is reported only when all thirteen earlier children are
            // present.
            id = R.id.topp;
            LinearLayout topp = ViewBindings.findChildViewById(rootView, id);
            if (topp == null) {
                break missingId;
            }

            // Reached after all fourteen lookups succeed; the cast needs the root to be a
            // RelativeLayout.
            return new IrlaActivityDetailsBinding((RelativeLayout) rootView, adViewContainer, backLay,
                    getnumberchat, imgBack, imgCard, layADs, mapLay, personAge, personCity, personImg,
                    personName, r1, textLay, topp);
        }
        // id holds the first unresolved ID: with person_city and topp both missing, the checks
        // stop at person_city, and getResourceName turns its int into the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
