/*
 * Wraps the activity_info layout so callers get typed references to its views instead of repeated
 * id lookups. Both inflate overloads build the view tree and pass it to bind, which resolves each
 * required child by id, stops at the first one not found, and throws a NullPointerException naming
 * it. If every view is found, bind hands them all to the private constructor. An instance holds
 * only the root and these references, fixed at construction.
 */
package com.dalvino.fivecrowns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvino.fivecrowns.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameReminders;

  @NonNull
  public final TextView gameRulesText1;

  @NonNull
  public final TextView gameRulesText2;

  @NonNull
  public final TextView gameRulesUrl;

  @NonNull
  public final ImageView infoAppIcon;

  @NonNull
  public final Button infoHome;

  @NonNull
  public final RelativeLayout urlContainer;

  @NonNull
  public final TextView verboseRulesText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameReminders, @NonNull TextView gameRulesText1,
      @NonNull TextView gameRulesText2, @NonNull TextView gameRulesUrl,
      @NonNull ImageView infoAppIcon, @NonNull Button infoHome,
      @NonNull RelativeLayout urlContainer, @NonNull TextView verboseRulesText) {
    this.rootView = rootView;
    this.gameReminders = gameReminders;
    this.gameRulesText1 = gameRulesText1;
    this.gameRulesText2 = gameRulesText2;
    this.gameRulesUrl = gameRulesUrl;
    this.infoAppIcon = infoAppIcon;
    this.infoHome = infoHome;
    this.urlContainer = urlContainer;
    this.verboseRulesText = verboseRulesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that was passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only in the branch below; a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id still set to the view that was missing; only a
    // full set of matches reaches the return.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, the first one in this
      // order is reported.
      id = R.id.game_reminders;
      TextView gameReminders = ViewBindings.findChildViewById(rootView, id);
      if (gameReminders == null) {
        break missingId;
      }

      id = R.id.gameRulesText1;
      TextView gameRulesText1 = ViewBindings.findChildViewById(rootView, id);
      if (gameRulesText1 == null) {
        break missingId;
      }

      id = R.id.gameRulesText2;
      TextView gameRulesText2 = ViewBindings.findChildViewById(rootView, id);
      if (gameRulesText2 == null) {
        break missingId;
      }

      id = R.id.gameRulesUrl;
      TextView gameRulesUrl = ViewBindings.findChildViewById(rootView, id);
      if (gameRulesUrl == null) {
        break missingId;
      }

      id = R.id.infoAppIcon;
      ImageView infoAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoAppIcon == null) {
        break missingId;
      }

      id = R.id.infoHome;
      Button infoHome = ViewBindings.findChildViewById(rootView, id);
      if (infoHome == null) {
        break missingId;
      }

      id = R.id.urlContainer;
      RelativeLayout urlContainer = ViewBindings.findChildViewById(rootView, id);
      if (urlContainer == null) {
        break missingId;
      }

      id = R.id.verboseRulesText;
      TextView verboseRulesText = ViewBindings.findChildViewById(rootView, id);
      if (verboseRulesText == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityInfoBinding((ConstraintLayout) rootView, gameReminders, gameRulesText1,
          gameRulesText2, gameRulesUrl, infoAppIcon, infoHome, urlContainer, verboseRulesText);
    }
    // The numeric id becomes its full resource name, such as com.dalvino.fivecrowns:id/infoHome,
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
