/*
 * Gives typed, final access to the views of the activity_model_list layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up fourteen child ids in a
 * fixed order and calls the private constructor only after every lookup returns a view. A binding
 * object therefore never holds a null field. A layout lacking any listed id fails at bind time,
 * with an exception naming that id, rather than later at first use.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

/**
 * All fields are final and set once in bind; nothing is looked up again, so the references stay
 * the ones found when the binding was made.
 */
public final class ActivityModelListBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so getRoot can narrow the ViewBinding return type;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chat;

  @NonNull
  public final ConstraintLayout constraintLovelist;

  @NonNull
  public final LinearLayout constraintTab;

  @NonNull
  public final ConstraintLayout constraintTopActionBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final LinearLayout imgChatLl;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgLoveList;

  @NonNull
  public final TextView lovelist;

  @NonNull
  public final ImageView page;

  @NonNull
  public final RelativeLayout start;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only path to an instance; it stores arguments without checks because
   * bind has already rejected every null.
   */
  private ActivityModelListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chat,
      @NonNull ConstraintLayout constraintLovelist, @NonNull LinearLayout constraintTab,
      @NonNull ConstraintLayout constraintTopActionBar, @NonNull ImageView imgBack,
      @NonNull ImageView imgChat, @NonNull LinearLayout imgChatLl, @NonNull ImageView imgDone,
      @NonNull ImageView imgLoveList, @NonNull TextView lovelist, @NonNull ImageView page,
      @NonNull RelativeLayout start, @NonNull TextView textTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.chat = chat;
    this.constraintLovelist = constraintLovelist;
    this.constraintTab = constraintTab;
    this.constraintTopActionBar = constraintTopActionBar;
    this.imgBack = imgBack;
    this.imgChat = imgChat;
    this.imgChatLl = imgChatLl;
    this.imgDone = imgDone;
    this.imgLoveList = imgLoveList;
    this.lovelist = lovelist;
    this.page = page;
    this.start = start;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a parentless inflate: with a null parent the layout's root gets no layout params
   * from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout params and the root is added by
   * the addView below. Passing attachToParent true with a null parent throws at that call. bind
   * runs after the add, so a failed bind leaves the root already inside parent.
   */
  @NonNull
  public static ActivityModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_model_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A failed lookup breaks out of the labelled block and skips the rest. Example: if img_back is
   * absent, chat and the three constraint lookups succeed, id holds R.id.img_back at the break,
   * and the code after the block reports that id; views listed after it are never checked.
   */
  @NonNull
  public static ActivityModelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat;
      TextView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.constraint_lovelist;
      ConstraintLayout constraintLovelist = ViewBindings.findChildViewById(rootView, id);
      if (constraintLovelist == null) {
        break missingId;
      }

      id = R.id.constraint_tab;
      LinearLayout constraintTab = ViewBindings.findChildViewById(rootView, id);
      if (constraintTab == null) {
        break missingId;
      }

      id = R.id.constraint_top_action_bar;
      ConstraintLayout constraintTopActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopActionBar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_chat_ll;
      LinearLayout imgChatLl = ViewBindings.findChildViewById(rootView, id);
      if (imgChatLl == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_love_list;
      ImageView imgLoveList = ViewBindings.findChildViewById(rootView, id);
      if (imgLoveList == null) {
        break missingId;
      }

      id = R.id.lovelist;
      TextView lovelist = ViewBindings.findChildViewById(rootView, id);
      if (lovelist == null) {
        break missingId;
      }

      id = R.id.page;
      ImageView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.start;
      RelativeLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the inflated root
      // itself to be a ConstraintLayout, or it throws ClassCastException here.
      return new ActivityModelListBinding((ConstraintLayout) rootView, chat, constraintLovelist,
          constraintTab, constraintTopActionBar, imgBack, imgChat, imgChatLl, imgDone, imgLoveList,
          lovelist, page, start, textTitle, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // carries the readable id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
