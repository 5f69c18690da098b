/*
 * Holds typed references to a history_layout view tree: its ConstraintLayout root and four
 * children found by ID. Both inflate overloads lead to bind. bind looks up every child, throws on
 * the first one it cannot find, and only then builds the holder through the private constructor,
 * so no instance ever has a null field.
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

public final class HistoryLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintMain;

    @NonNull
    public final ImageView imgModel;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final TextView textModelName;

    private HistoryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintMain, @NonNull ImageView imgModel, @NonNull TextView textMessage, @NonNull TextView textModelName) {
        this.rootView = rootView;
        this.constraintMain = constraintMain;
        this.imgModel = imgModel;
        this.textMessage = textMessage;
        this.textModelName = textModelName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout parameters
        // for the root. Attaching separately below keeps root pointing at the inflated layout,
        // whereas attaching here would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.history_layout, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryLayoutBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.constraint_main;
            ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
            if (constraintMain == null) {
                break missingId;
            }

            id = R.id.img_model;
            ImageView imgModel = ViewBindings.findChildViewById(rootView, id);
            if (imgModel == null) {
                break missingId;
            }

            id = R.id.text_message;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.text_model_name;
            TextView textModelName = ViewBindings.findChildViewById(rootView, id);
            if (textModelName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires the layout's top
            // element to be a ConstraintLayout, otherwise it throws ClassCastException.
            return new HistoryLayoutBinding((ConstraintLayout) rootView, constraintMain, imgModel,
                    textMessage, textModelName);
        }
        // Only a break lands here, so id still holds the first ID that was not found: with
        // img_model absent, the block stops before text_message and the message names img_model.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
