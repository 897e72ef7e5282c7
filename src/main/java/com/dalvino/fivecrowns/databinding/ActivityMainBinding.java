/*
 * Gives typed access to the views of the activity_main layout: the three app buttons, the header
 * texts and the four player-count start buttons. Both inflate overloads create the view tree and
 * call bind, which looks up each required view by id in a fixed sequence. The first lookup that
 * returns null ends the sequence, and its id is turned into a resource name for a
 * NullPointerException. When all ten views are found, the private constructor stores them with the
 * root; nothing in the class changes after that.
 */
package com.dalvino.fivecrowns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvino.fivecrowns.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button appClose;

  @NonNull
  public final Button appInfo;

  @NonNull
  public final Button appPrivacy;

  @NonNull
  public final TextView headerDivider;

  @NonNull
  public final TextView headerMainTag;

  @NonNull
  public final TextView headerMainTitle;

  @NonNull
  public final Button startPlayer2;

  @NonNull
  public final Button startPlayer4;

  @NonNull
  public final Button startPlayer6;

  @NonNull
  public final Button startPlayer8;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button appClose,
      @NonNull Button appInfo, @NonNull Button appPrivacy, @NonNull TextView headerDivider,
      @NonNull TextView headerMainTag, @NonNull TextView headerMainTitle, @NonNull Button startPlayer2,
      @NonNull Button startPlayer4, @NonNull Button startPlayer6, @NonNull Button startPlayer8) {
    this.rootView = rootView;
    this.appClose = appClose;
    this.appInfo = appInfo;
    this.appPrivacy = appPrivacy;
    this.headerDivider = headerDivider;
    this.headerMainTag = headerMainTag;
    this.headerMainTitle = headerMainTitle;
    this.startPlayer2 = startPlayer2;
    this.startPlayer4 = startPlayer4;
    this.startPlayer6 = startPlayer6;
    this.startPlayer8 = startPlayer8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, already known to be a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, so it carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still shapes
    // the root's layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id holding the view that failed, for
    // the message built after the block.
    missingId: {
      // The order of these lookups decides which id is named when more than one view is absent:
      // appClose is checked first and startPlayer8 last.
      id = R.id.appClose;
      Button appClose = ViewBindings.findChildViewById(rootView, id);
      if (appClose == null) {
        break missingId;
      }

      id = R.id.appInfo;
      Button appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.appPrivacy;
      Button appPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (appPrivacy == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      TextView headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.headerMainTag;
      TextView headerMainTag = ViewBindings.findChildViewById(rootView, id);
      if (headerMainTag == null) {
        break missingId;
      }

      id = R.id.headerMainTitle;
      TextView headerMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerMainTitle == null) {
        break missingId;
      }

      id = R.id.startPlayer2;
      Button startPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (startPlayer2 == null) {
        break missingId;
      }

      id = R.id.startPlayer4;
      Button startPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (startPlayer4 == null) {
        break missingId;
      }

      id = R.id.startPlayer6;
      Button startPlayer6 = ViewBindings.findChildViewById(rootView, id);
      if (startPlayer6 == null) {
        break missingId;
      }

      id = R.id.startPlayer8;
      Button startPlayer8 = ViewBindings.findChildViewById(rootView, id);
      if (startPlayer8 == null) {
        break missingId;
      }

      // The cast needs activity_main's root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, appClose, appInfo, appPrivacy,
          headerDivider, headerMainTag, headerMainTitle, startPlayer2, startPlayer4, startPlayer6,
          startPlayer8);
    }
    // getResourceName gives the package:type/entry form of the id, for example
    // com.dalvino.fivecrowns:id/startPlayer4, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
