/*
 * Binds the activity_player2 layout to typed Java fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by its R.id
 * constant and passes the results to the private constructor. The resulting object holds 44 final
 * view references plus the root ConstraintLayout, all fixed for its lifetime, so callers read
 * views from it instead of searching the tree themselves. If any expected child is absent, bind
 * throws a NullPointerException naming the first missing id in its check order, and no binding
 * object is created.
 */
package com.dalvino.fivecrowns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvino.fivecrowns.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Implementing
 * ViewBinding lets generic code reach the inflated tree through getRoot without knowing the
 * concrete class.
 */
public final class ActivityPlayer2Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
     * is given to ConstraintLayout, so this is that same object, not a copy or a wrapper.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view found under the R.id constant of the same name. All are
     * final and assigned once in the constructor, so a binding stays tied to the views of the
     * single tree it was built from.
     */
    @NonNull
    public final TextView xxx2xxxColumnHeader10;

    @NonNull
    public final TextView xxx2xxxColumnHeader11;

    @NonNull
    public final TextView xxx2xxxColumnHeader12;

    @NonNull
    public final TextView xxx2xxxColumnHeader13;

    @NonNull
    public final TextView xxx2xxxColumnHeader3;

    @NonNull
    public final TextView xxx2xxxColumnHeader4;

    @NonNull
    public final TextView xxx2xxxColumnHeader5;

    @NonNull
    public final TextView xxx2xxxColumnHeader6;

    @NonNull
    public final TextView xxx2xxxColumnHeader7;

    @NonNull
    public final TextView xxx2xxxColumnHeader8;

    @NonNull
    public final TextView xxx2xxxColumnHeader9;

    @NonNull
    public final TextView xxx2xxxColumnHeaderT;

    /**
     * Unlike the series of similarly named headers above, xxx2xxxHeaderText is a single TextView.
     */
    @NonNull
    public final TextView xxx2xxxHeaderText;

    /**
     * The Buttons are stored exactly as found; this class attaches no listeners, so any click
     * handling has to be set by the code that holds the binding.
     */
    @NonNull
    public final Button xxx2xxxHome;

    @NonNull
    public final Button xxx2xxxInfo;

    /**
     * The xxx2xxxP1C fields are typed EditText, so callers can read and replace their text
     * directly without a cast.
     */
    @NonNull
    public final EditText xxx2xxxP1C10;

    @NonNull
    public final EditText xxx2xxxP1C11;

    @NonNull
    public final EditText xxx2xxxP1C12;

    @NonNull
    public final EditText xxx2xxxP1C13;

    @NonNull
    public final EditText xxx2xxxP1C3;

    @NonNull
    public final EditText xxx2xxxP1C4;

    @NonNull
    public final EditText xxx2xxxP1C5;

    @NonNull
    public final EditText xxx2xxxP1C6;

    @NonNull
    public final EditText xxx2xxxP1C7;

    @NonNull
    public final EditText xxx2xxxP1C8;

    @NonNull
    public final EditText xxx2xxxP1C9;

    /**
     * xxx2xxxP1Name is also an EditText, but its name falls outside the numbered xxx2xxxP1C
     * series.
     */
    @NonNull
    public final EditText xxx2xxxP1Name;

    /**
     * xxx2xxxP1Total is typed as a plain TextView, unlike the EditText fields around it.
     */
    @NonNull
    public final TextView xxx2xxxP1Total;

    /**
     * The xxx2xxxP2 fields mirror the xxx2xxxP1 fields one for one: eleven numbered EditTexts, one
     * Name EditText and one Total TextView.
     */
    @NonNull
    public final EditText xxx2xxxP2C10;

    @NonNull
    public final EditText xxx2xxxP2C11;

    @NonNull
    public final EditText xxx2xxxP2C12;

    @NonNull
    public final EditText xxx2xxxP2C13;

    @NonNull
    public final EditText xxx2xxxP2C3;

    @NonNull
    public final EditText xxx2xxxP2C4;

    @NonNull
    public final EditText xxx2xxxP2C5;

    @NonNull
    public final EditText xxx2xxxP2C6;

    @NonNull
    public final EditText xxx2xxxP2C7;

    @NonNull
    public final EditText xxx2xxxP2C8;

    @NonNull
    public final EditText xxx2xxxP2C9;

    @NonNull
    public final EditText xxx2xxxP2Name;

    @NonNull
    public final TextView xxx2xxxP2Total;

    /**
     * The remaining fields are a TextView, a Button and another TextView, none of them in a
     * numbered series.
     */
    @NonNull
    public final TextView xxx2xxxPlayerLabel;

    @NonNull
    public final Button xxx2xxxReset;

    @NonNull
    public final TextView xxx2xxxSpaceFiller;

    /**
     * The parameters are positional and many share a type, so reordering them without also
     * reordering the call in bind would silently wire views to the wrong fields rather than fail
     * to compile.
     */
    private ActivityPlayer2Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView xxx2xxxColumnHeader10,
            @NonNull TextView xxx2xxxColumnHeader11,
            @NonNull TextView xxx2xxxColumnHeader12,
            @NonNull TextView xxx2xxxColumnHeader13,
            @NonNull TextView xxx2xxxColumnHeader3,
            @NonNull TextView xxx2xxxColumnHeader4,
            @NonNull TextView xxx2xxxColumnHeader5,
            @NonNull TextView xxx2xxxColumnHeader6,
            @NonNull TextView xxx2xxxColumnHeader7,
            @NonNull TextView xxx2xxxColumnHeader8,
            @NonNull TextView xxx2xxxColumnHeader9,
            @NonNull TextView xxx2xxxColumnHeaderT,
            @NonNull TextView xxx2xxxHeaderText,
            @NonNull Button xxx2xxxHome,
            @NonNull Button xxx2xxxInfo,
            @NonNull EditText xxx2xxxP1C10,
            @NonNull EditText xxx2xxxP1C11,
            @NonNull EditText xxx2xxxP1C12,
            @NonNull EditText xxx2xxxP1C13,
            @NonNull EditText xxx2xxxP1C3,
            @NonNull EditText xxx2xxxP1C4,
            @NonNull EditText xxx2xxxP1C5,
            @NonNull EditText xxx2xxxP1C6,
            @NonNull EditText xxx2xxxP1C7,
            @NonNull EditText xxx2xxxP1C8,
            @NonNull EditText xxx2xxxP1C9,
            @NonNull EditText xxx2xxxP1Name,
            @NonNull TextView xxx2xxxP1Total,
            @NonNull EditText xxx2xxxP2C10,
            @NonNull EditText xxx2xxxP2C11,
            @NonNull EditText xxx2xxxP2C12,
            @NonNull EditText xxx2xxxP2C13,
            @NonNull EditText xxx2xxxP2C3,
            @NonNull EditText xxx2xxxP2C4,
            @NonNull EditText xxx2xxxP2C5,
            @NonNull EditText xxx2xxxP2C6,
            @NonNull EditText xxx2xxxP2C7,
            @NonNull EditText xxx2xxxP2C8,
            @NonNull EditText xxx2xxxP2C9,
            @NonNull EditText xxx2xxxP2Name,
            @NonNull TextView xxx2xxxP2Total,
            @NonNull TextView xxx2xxxPlayerLabel,
            @NonNull Button xxx2xxxReset,
            @NonNull TextView xxx2xxxSpaceFiller) {
        // Each argument is stored unchanged. Nothing here checks for null; bind guarantees every
        // argument is non-null before it calls this constructor.
        this.rootView = rootView;
        this.xxx2xxxColumnHeader10 = xxx2xxxColumnHeader10;
        this.xxx2xxxColumnHeader11 = xxx2xxxColumnHeader11;
        this.xxx2xxxColumnHeader12 = xxx2xxxColumnHeader12;
        this.xxx2xxxColumnHeader13 = xxx2xxxColumnHeader13;
        this.xxx2xxxColumnHeader3 = xxx2xxxColumnHeader3;
        this.xxx2xxxColumnHeader4 = xxx2xxxColumnHeader4;
        this.xxx2xxxColumnHeader5 = xxx2xxxColumnHeader5;
        this.xxx2xxxColumnHeader6 = xxx2xxxColumnHeader6;
        this.xxx2xxxColumnHeader7 = xxx2xxxColumnHeader7;
        this.xxx2xxxColumnHeader8 = xxx2xxxColumnHeader8;
        this.xxx2xxxColumnHeader9 = xxx2xxxColumnHeader9;
        this.xxx2xxxColumnHeaderT = xxx2xxxColumnHeaderT;
        this.xxx2xxxHeaderText = xxx2xxxHeaderText;
        this.xxx2xxxHome = xxx2xxxHome;
        this.xxx2xxxInfo = xxx2xxxInfo;
        this.xxx2xxxP1C10 = xxx2xxxP1C10;
        this.xxx2xxxP1C11 = xxx2xxxP1C11;
        this.xxx2xxxP1C12 = xxx2xxxP1C12;
        this.xxx2xxxP1C13 = xxx2xxxP1C13;
        this.xxx2xxxP1C3 = xxx2xxxP1C3;
        this.xxx2xxxP1C4 = xxx2xxxP1C4;
        this.xxx2xxxP1C5 = xxx2xxxP1C5;
        this.xxx2xxxP1C6 = xxx2xxxP1C6;
        this.xxx2xxxP1C7 = xxx2xxxP1C7;
        this.xxx2xxxP1C8 = xxx2xxxP1C8;
        this.xxx2xxxP1C9 = xxx2xxxP1C9;
        this.xxx2xxxP1Name = xxx2xxxP1Name;
        this.xxx2xxxP1Total = xxx2xxxP1Total;
        this.xxx2xxxP2C10 = xxx2xxxP2C10;
        this.xxx2xxxP2C11 = xxx2xxxP2C11;
        this.xxx2xxxP2C12 = xxx2xxxP2C12;
        this.xxx2xxxP2C13 = xxx2xxxP2C13;
        this.xxx2xxxP2C3 = xxx2xxxP2C3;
        this.xxx2xxxP2C4 = xxx2xxxP2C4;
        this.xxx2xxxP2C5 = xxx2xxxP2C5;
        this.xxx2xxxP2C6 = xxx2xxxP2C6;
        this.xxx2xxxP2C7 = xxx2xxxP2C7;
        this.xxx2xxxP2C8 = xxx2xxxP2C8;
        this.xxx2xxxP2C9 = xxx2xxxP2C9;
        this.xxx2xxxP2Name = xxx2xxxP2Name;
        this.xxx2xxxP2Total = xxx2xxxP2Total;
        this.xxx2xxxPlayerLabel = xxx2xxxPlayerLabel;
        this.xxx2xxxReset = xxx2xxxReset;
        this.xxx2xxxSpaceFiller = xxx2xxxSpaceFiller;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that bind received, so the child fields are always descendants of
        // this view.
        return rootView;
    }

    /**
     * Convenience form for when no parent is involved.
     */
    @NonNull
    public static ActivityPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root has no parent; the caller must
        // attach it, for example with setContentView or addView.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides whether the new root is added to parent. parent must be non-null
     * whenever attachToParent is true, because addView is called on it directly.
     */
    @NonNull
    public static ActivityPlayer2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when attachToParent is true. parent is
        // still passed so the inflater can produce layout params suited to that parent. Letting
        // the inflater attach would make inflate return the parent instead of the layout root, and
        // bind needs the layout root.
        View rootView = inflater.inflate(R.layout.activity_player2, parent, false);
        if (attachToParent) {
            // Attachment happens before bind runs. If bind then throws, the view stays added to
            // parent.
            parent.addView(rootView);
        }
        // Both inflate paths end here, so missing-view checks apply to inflated and externally
        // supplied trees alike.
        return bind(rootView);
    }

    /**
     * Requires a view whose descendants include every id looked up below, and whose own class is
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityPlayer2Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed for the error message.
        int id;
        // Any failed lookup breaks out of this block to the throw below. The block itself can only
        // end in the return, so the throw runs only after a break.
        missingId: {
            id = R.id.xxx2xxxColumnHeader10;
            // findChildViewById searches rootView's descendants for the id and returns null when
            // none matches. Any null stops the method here.
            TextView xxx2xxxColumnHeader10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader10 == null) {
                break missingId;
            }

            // Example: if xxx2xxxColumnHeader10 is found but xxx2xxxColumnHeader11 is not, id
            // equals R.id.xxx2xxxColumnHeader11 at the break. The exception names that resource,
            // and none of the later views are looked up.
            id = R.id.xxx2xxxColumnHeader11;
            TextView xxx2xxxColumnHeader11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader11 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader12;
            TextView xxx2xxxColumnHeader12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader12 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader13;
            TextView xxx2xxxColumnHeader13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader13 == null) {
                break missingId;
            }

            // Checks run in the textual order of the names, so xxx2xxxColumnHeader3 is checked
            // after xxx2xxxColumnHeader13. When several views are missing, the one reported is the
            // first in this sequence, not necessarily the first in the layout.
            id = R.id.xxx2xxxColumnHeader3;
            TextView xxx2xxxColumnHeader3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader3 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader4;
            TextView xxx2xxxColumnHeader4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader4 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader5;
            TextView xxx2xxxColumnHeader5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader5 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader6;
            TextView xxx2xxxColumnHeader6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader6 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader7;
            TextView xxx2xxxColumnHeader7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader7 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader8;
            TextView xxx2xxxColumnHeader8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader8 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxColumnHeader9;
            TextView xxx2xxxColumnHeader9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeader9 == null) {
                break missingId;
            }

            // xxx2xxxColumnHeaderT sorts after the digits, so it is the last column header
            // checked.
            id = R.id.xxx2xxxColumnHeaderT;
            TextView xxx2xxxColumnHeaderT = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxColumnHeaderT == null) {
                break missingId;
            }

            id = R.id.xxx2xxxHeaderText;
            TextView xxx2xxxHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxHeaderText == null) {
                break missingId;
            }

            // The generic result is cast to Button at assignment. A view of some other class under
            // this id throws ClassCastException rather than breaking to the missing-id error.
            id = R.id.xxx2xxxHome;
            Button xxx2xxxHome = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxHome == null) {
                break missingId;
            }

            id = R.id.xxx2xxxInfo;
            Button xxx2xxxInfo = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxInfo == null) {
                break missingId;
            }

            // The EditText lookups for the xxx2xxxP1C series begin here, again in text order: 10
            // to 13, then 3 to 9.
            id = R.id.xxx2xxxP1C10;
            EditText xxx2xxxP1C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C10 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C11;
            EditText xxx2xxxP1C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C11 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C12;
            EditText xxx2xxxP1C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C12 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C13;
            EditText xxx2xxxP1C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C13 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C3;
            EditText xxx2xxxP1C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C3 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C4;
            EditText xxx2xxxP1C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C4 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C5;
            EditText xxx2xxxP1C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C5 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C6;
            EditText xxx2xxxP1C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C6 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C7;
            EditText xxx2xxxP1C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C7 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C8;
            EditText xxx2xxxP1C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C8 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1C9;
            EditText xxx2xxxP1C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1C9 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP1Name;
            EditText xxx2xxxP1Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1Name == null) {
                break missingId;
            }

            // Requested as a TextView. An EditText under this id would also pass, since EditText
            // extends TextView.
            id = R.id.xxx2xxxP1Total;
            TextView xxx2xxxP1Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP1Total == null) {
                break missingId;
            }

            // The xxx2xxxP2 lookups repeat the xxx2xxxP1 pattern in the same order, so a missing
            // xxx2xxxP2 view is reported only when every xxx2xxxP1 view was found.
            id = R.id.xxx2xxxP2C10;
            EditText xxx2xxxP2C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C10 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C11;
            EditText xxx2xxxP2C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C11 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C12;
            EditText xxx2xxxP2C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C12 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C13;
            EditText xxx2xxxP2C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C13 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C3;
            EditText xxx2xxxP2C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C3 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C4;
            EditText xxx2xxxP2C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C4 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C5;
            EditText xxx2xxxP2C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C5 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C6;
            EditText xxx2xxxP2C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C6 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C7;
            EditText xxx2xxxP2C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C7 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C8;
            EditText xxx2xxxP2C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C8 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2C9;
            EditText xxx2xxxP2C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2C9 == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2Name;
            EditText xxx2xxxP2Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2Name == null) {
                break missingId;
            }

            id = R.id.xxx2xxxP2Total;
            TextView xxx2xxxP2Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxP2Total == null) {
                break missingId;
            }

            // The last three lookups follow alphabetical order after the xxx2xxxP2 group.
            id = R.id.xxx2xxxPlayerLabel;
            TextView xxx2xxxPlayerLabel = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxPlayerLabel == null) {
                break missingId;
            }

            id = R.id.xxx2xxxReset;
            Button xxx2xxxReset = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxReset == null) {
                break missingId;
            }

            // Last lookup. Getting past it means all 44 views were found.
            id = R.id.xxx2xxxSpaceFiller;
            TextView xxx2xxxSpaceFiller = ViewBindings.findChildViewById(rootView, id);
            if (xxx2xxxSpaceFiller == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after every child is found. A root of
            // another type therefore fails with ClassCastException instead of a missing-id error,
            // and only when no child is missing.
            return new ActivityPlayer2Binding((ConstraintLayout) rootView, xxx2xxxColumnHeader10,
                    xxx2xxxColumnHeader11, xxx2xxxColumnHeader12, xxx2xxxColumnHeader13,
                    xxx2xxxColumnHeader3, xxx2xxxColumnHeader4, xxx2xxxColumnHeader5,
                    xxx2xxxColumnHeader6, xxx2xxxColumnHeader7, xxx2xxxColumnHeader8,
                    xxx2xxxColumnHeader9, xxx2xxxColumnHeaderT, xxx2xxxHeaderText, xxx2xxxHome,
                    xxx2xxxInfo, xxx2xxxP1C10, xxx2xxxP1C11, xxx2xxxP1C12, xxx2xxxP1C13,
                    xxx2xxxP1C3, xxx2xxxP1C4, xxx2xxxP1C5, xxx2xxxP1C6, xxx2xxxP1C7, xxx2xxxP1C8,
                    xxx2xxxP1C9, xxx2xxxP1Name, xxx2xxxP1Total, xxx2xxxP2C10, xxx2xxxP2C11,
                    xxx2xxxP2C12, xxx2xxxP2C13, xxx2xxxP2C3, xxx2xxxP2C4, xxx2xxxP2C5,
                    xxx2xxxP2C6, xxx2xxxP2C7, xxx2xxxP2C8, xxx2xxxP2C9, xxx2xxxP2Name,
                    xxx2xxxP2Total, xxx2xxxPlayerLabel, xxx2xxxReset, xxx2xxxSpaceFiller);
        }
        // Reached only through a break. getResourceName converts the numeric id into its
        // package:type/name form so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException, not a dedicated exception type, so any caller
        // that wants to recover from a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
