/*
 * Binds the activity_privacy layout to four typed view fields plus its root ConstraintLayout,
 * using an inflate-then-bind path. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and hands it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.dalvino.fivecrowns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvino.fivecrowns.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView infoAppIcon;

    @NonNull
    public final TextView privacyHeader;

    @NonNull
    public final Button privacyHome;

    @NonNull
    public final TextView privacyText;

    private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView infoAppIcon,
            @NonNull TextView privacyHeader,
            @NonNull Button privacyHome,
            @NonNull TextView privacyText) {
        this.rootView = rootView;
        this.infoAppIcon = infoAppIcon;
        this.privacyHeader = privacyHeader;
        this.privacyHome = privacyHome;
        this.privacyText = privacyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attachment happens only through addView below. So
        // parent must be non-null when attachToParent is true, and rootView stays the layout's own
        // root.
        View rootView = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order infoAppIcon, privacyHeader, privacyHome, privacyText. If
            // both privacyHome and privacyText were absent, id would hold R.id.privacyHome at the
            // break, and the message would name only that view.
            id = R.id.infoAppIcon;
            ImageView infoAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoAppIcon == null) {
                break missingId;
            }

            id = R.id.privacyHeader;
            TextView privacyHeader = ViewBindings.findChildViewById(rootView, id);
            if (privacyHeader == null) {
                break missingId;
            }

            id = R.id.privacyHome;
            Button privacyHome = ViewBindings.findChildViewById(rootView, id);
            if (privacyHome == null) {
                break missingId;
            }

            id = R.id.privacyText;
            TextView privacyText = ViewBindings.findChildViewById(rootView, id);
            if (privacyText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four children are found, so a
            // root of another type throws ClassCastException.
            return new ActivityPrivacyBinding((ConstraintLayout) rootView, infoAppIcon,
                    privacyHeader, privacyHome, privacyText);
        }
        // Reached only by a break, with id still holding the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
