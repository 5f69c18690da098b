/*
 * Binds the irla_activity_chat view tree, a RelativeLayout root, to eleven typed child references:
 * an input field, a send image, a RecyclerView, two IRLA_ChatFont views, and several containers
 * and images. inflate creates the tree and hands its root to bind. bind resolves each child by ID
 * in a fixed order and throws an exception naming the first absent one, so a constructed instance
 * has every field set. Callers read the public final fields directly and use getRoot for the view
 * to display.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_ChatFont;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IrlaActivityChatBinding implements ViewBinding {
    /**
     * The inflated tree's top view, returned by getRoot; every other field is found by searching
     * below it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View UnderLine;

    @NonNull
    public final LinearLayout backLay;

    @NonNull
    public final EditText etMsg;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final CircleImageView imgDp;

    @NonNull
    public final ImageView imgSend;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final RecyclerView rcvChat;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final IRLA_ChatFont tvStatus;

    @NonNull
    public final IRLA_ChatFont tvUsername;

    private IrlaActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull View UnderLine,
                                    @NonNull LinearLayout backLay, @NonNull EditText etMsg, @NonNull ImageView imgBack,
                                    @NonNull CircleImageView imgDp, @NonNull ImageView imgSend,
                                    @NonNull LinearLayout layoutBottom, @NonNull RecyclerView rcvChat,
                                    @NonNull LinearLayout top, @NonNull IRLA_ChatFont tvStatus,
                                    @NonNull IRLA_ChatFont tvUsername) {
        this.rootView = rootView;
        this.UnderLine = UnderLine;
        this.backLay = backLay;
        this.etMsg = etMsg;
        this.imgBack = imgBack;
        this.imgDp = imgDp;
        this.imgSend = imgSend;
        this.layoutBottom = layoutBottom;
        this.rcvChat = rcvChat;
        this.top = top;
        this.tvStatus = tvStatus;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrlaActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's own layout attributes get no LayoutParams from a parent,
        // and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrlaActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; a non-null parent only contributes layout parameters, and
        // the separate addView below keeps root as the inflated view rather than the parent.
        View root = inflater.inflate(R.layout.irla_activity_chat, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrlaActivityChatBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // UnderLine is checked first, ahead of back_lay. The checks follow the constructor's
            // argument order, so when several views are absent, the one earliest in this sequence
            // is reported.
            id = R.id.UnderLine;
            View UnderLine = ViewBindings.findChildViewById(rootView, id);
            if (UnderLine == null) {
                break missingId;
            }

            id = R.id.back_lay;
            LinearLayout backLay = ViewBindings.findChildViewById(rootView, id);
            if (backLay == null) {
                break missingId;
            }

            id = R.id.et_msg;
            EditText etMsg = ViewBindings.findChildViewById(rootView, id);
            if (etMsg == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_dp;
            // Each assignment casts the found view to the local's type, so if the layout declares
            // img_dp as a different class, this throws ClassCastException instead of reporting a
            // missing ID.
            CircleImageView imgDp = ViewBindings.findChildViewById(rootView, id);
            if (imgDp == null) {
                break missingId;
            }

            id = R.id.img_send;
            ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
            if (imgSend == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.rcv_chat;
            RecyclerView rcvChat = ViewBindings.findChildViewById(rootView, id);
            if (rcvChat == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv_status;
            IRLA_ChatFont tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_username;
            IRLA_ChatFont tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // All eleven lookups succeeded; the root must be a RelativeLayout or this cast throws.
            return new IrlaActivityChatBinding((RelativeLayout) rootView, UnderLine, backLay, etMsg,
                    imgBack, imgDp, imgSend, layoutBottom, rcvChat, top, tvStatus, tvUsername);
        }
        // id still holds the ID whose lookup returned null; getResourceName turns it into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
