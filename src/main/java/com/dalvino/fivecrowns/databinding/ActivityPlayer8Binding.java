/*
 * Holds typed, final references to the views of one inflated layout: a ConstraintLayout root plus
 * 122 child views, made up of 23 TextView, 96 EditText and 3 Button fields. The two inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and only then calls the private constructor with the root and every view it found.
 * Because bind reaches the constructor only when no lookup returned null, every instance has a
 * non-null value in each field. A missing view instead ends in a NullPointerException that carries
 * that view's resource name. The instance has no state beyond these references, and getRoot
 * returns the same root object that bind received.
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
 * Implements ViewBinding, so code that accepts any binding can call getRoot on it. The class is
 * final and its only constructor is private, which makes bind the single way to get an instance;
 * no subclass can add a path that skips the lookups.
 */
public final class ActivityPlayer8Binding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout, and reachable only through getRoot. bind casts its
     * View argument to this type, so a layout whose top element is some other class fails there
     * with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of twelve TextView fields whose names share the ColumnHeader stem. Every field here,
     * in the constructor and in bind follows plain string order of the names, so the suffixes 10
     * to 13 sort ahead of 3 to 9, and T sorts after every digit.
     */
    @NonNull
    public final TextView xxx8xxxColumnHeader10;

    @NonNull
    public final TextView xxx8xxxColumnHeader11;

    @NonNull
    public final TextView xxx8xxxColumnHeader12;

    @NonNull
    public final TextView xxx8xxxColumnHeader13;

    /**
     * ColumnHeader3 comes after ColumnHeader13 because '1' sorts before '3'. Code that walks these
     * fields must not take declaration order to be numeric order of the suffixes.
     */
    @NonNull
    public final TextView xxx8xxxColumnHeader3;

    @NonNull
    public final TextView xxx8xxxColumnHeader4;

    @NonNull
    public final TextView xxx8xxxColumnHeader5;

    @NonNull
    public final TextView xxx8xxxColumnHeader6;

    @NonNull
    public final TextView xxx8xxxColumnHeader7;

    @NonNull
    public final TextView xxx8xxxColumnHeader8;

    @NonNull
    public final TextView xxx8xxxColumnHeader9;

    /**
     * Last of the twelve column-header TextViews. As argument 13 of the constructor, counting
     * rootView as 1, it sits just before xxx8xxxHeaderText.
     */
    @NonNull
    public final TextView xxx8xxxColumnHeaderT;

    /**
     * A TextView separate from the twelve column headers. Like every field here it is public and
     * final, so callers may change its text or visibility but cannot replace the reference after
     * construction.
     */
    @NonNull
    public final TextView xxx8xxxHeaderText;

    /**
     * One of three Button fields, with xxx8xxxInfo and xxx8xxxReset. The binding attaches no
     * listeners and sets no text; it only exposes the Button so its owner can configure it after
     * bind returns.
     */
    @NonNull
    public final Button xxx8xxxHome;

    @NonNull
    public final Button xxx8xxxInfo;

    /**
     * Start of the first of eight per-player blocks, each holding thirteen views. Eleven are
     * EditText fields with suffixes C10 to C13 followed by C3 to C9, then comes an EditText ending
     * in Name and a TextView ending in Total. In the constructor this first block fills arguments
     * 17 to 29.
     */
    @NonNull
    public final EditText xxx8xxxP1C10;

    @NonNull
    public final EditText xxx8xxxP1C11;

    @NonNull
    public final EditText xxx8xxxP1C12;

    @NonNull
    public final EditText xxx8xxxP1C13;

    /**
     * In each block the C fields run C10, C11, C12, C13, C3, C4 and so on up to C9, for the same
     * string-order reason as the column headers. An index-based loop over a block has to map
     * positions to suffixes with this in mind.
     */
    @NonNull
    public final EditText xxx8xxxP1C3;

    @NonNull
    public final EditText xxx8xxxP1C4;

    @NonNull
    public final EditText xxx8xxxP1C5;

    @NonNull
    public final EditText xxx8xxxP1C6;

    @NonNull
    public final EditText xxx8xxxP1C7;

    @NonNull
    public final EditText xxx8xxxP1C8;

    @NonNull
    public final EditText xxx8xxxP1C9;

    /**
     * Also an EditText, so the binding gives Name and the C fields the same editable widget type.
     * It does no parsing or validation of their text; any reading of the entries is left to the
     * code holding this binding.
     */
    @NonNull
    public final EditText xxx8xxxP1Name;

    /**
     * The only view in each block declared as a plain TextView rather than an EditText. It closes
     * the block, as argument 29 of the constructor for this first player.
     */
    @NonNull
    public final TextView xxx8xxxP1Total;

    /**
     * Second player block. The thirteen-field pattern repeats for P2 through P8, giving 8 × 13 =
     * 104 per-player fields out of the 122 child view fields. P2 fills constructor arguments 30 to
     * 42.
     */
    @NonNull
    public final EditText xxx8xxxP2C10;

    @NonNull
    public final EditText xxx8xxxP2C11;

    @NonNull
    public final EditText xxx8xxxP2C12;

    @NonNull
    public final EditText xxx8xxxP2C13;

    @NonNull
    public final EditText xxx8xxxP2C3;

    @NonNull
    public final EditText xxx8xxxP2C4;

    @NonNull
    public final EditText xxx8xxxP2C5;

    @NonNull
    public final EditText xxx8xxxP2C6;

    @NonNull
    public final EditText xxx8xxxP2C7;

    @NonNull
    public final EditText xxx8xxxP2C8;

    @NonNull
    public final EditText xxx8xxxP2C9;

    @NonNull
    public final EditText xxx8xxxP2Name;

    @NonNull
    public final TextView xxx8xxxP2Total;

    /**
     * Third block, constructor arguments 43 to 55. Its C7 field, for example, is argument 51: the
     * C fields start at 43, and C7 is ninth in the order C10, C11, C12, C13, C3, C4, C5, C6, C7.
     */
    @NonNull
    public final EditText xxx8xxxP3C10;

    @NonNull
    public final EditText xxx8xxxP3C11;

    @NonNull
    public final EditText xxx8xxxP3C12;

    @NonNull
    public final EditText xxx8xxxP3C13;

    @NonNull
    public final EditText xxx8xxxP3C3;

    @NonNull
    public final EditText xxx8xxxP3C4;

    @NonNull
    public final EditText xxx8xxxP3C5;

    @NonNull
    public final EditText xxx8xxxP3C6;

    @NonNull
    public final EditText xxx8xxxP3C7;

    @NonNull
    public final EditText xxx8xxxP3C8;

    @NonNull
    public final EditText xxx8xxxP3C9;

    @NonNull
    public final EditText xxx8xxxP3Name;

    @NonNull
    public final TextView xxx8xxxP3Total;

    /**
     * Fourth block, constructor arguments 56 to 68, in the same thirteen-field order as the blocks
     * above.
     */
    @NonNull
    public final EditText xxx8xxxP4C10;

    @NonNull
    public final EditText xxx8xxxP4C11;

    @NonNull
    public final EditText xxx8xxxP4C12;

    @NonNull
    public final EditText xxx8xxxP4C13;

    @NonNull
    public final EditText xxx8xxxP4C3;

    @NonNull
    public final EditText xxx8xxxP4C4;

    @NonNull
    public final EditText xxx8xxxP4C5;

    @NonNull
    public final EditText xxx8xxxP4C6;

    @NonNull
    public final EditText xxx8xxxP4C7;

    @NonNull
    public final EditText xxx8xxxP4C8;

    @NonNull
    public final EditText xxx8xxxP4C9;

    @NonNull
    public final EditText xxx8xxxP4Name;

    @NonNull
    public final TextView xxx8xxxP4Total;

    /**
     * Fifth block, constructor arguments 69 to 81. Each block starts 13 arguments after the
     * previous one: 17 + 4 × 13 = 69.
     */
    @NonNull
    public final EditText xxx8xxxP5C10;

    @NonNull
    public final EditText xxx8xxxP5C11;

    @NonNull
    public final EditText xxx8xxxP5C12;

    @NonNull
    public final EditText xxx8xxxP5C13;

    @NonNull
    public final EditText xxx8xxxP5C3;

    @NonNull
    public final EditText xxx8xxxP5C4;

    @NonNull
    public final EditText xxx8xxxP5C5;

    @NonNull
    public final EditText xxx8xxxP5C6;

    @NonNull
    public final EditText xxx8xxxP5C7;

    @NonNull
    public final EditText xxx8xxxP5C8;

    @NonNull
    public final EditText xxx8xxxP5C9;

    @NonNull
    public final EditText xxx8xxxP5Name;

    @NonNull
    public final TextView xxx8xxxP5Total;

    /**
     * Sixth block, constructor arguments 82 to 94, with Name at 93 and Total at 94.
     */
    @NonNull
    public final EditText xxx8xxxP6C10;

    @NonNull
    public final EditText xxx8xxxP6C11;

    @NonNull
    public final EditText xxx8xxxP6C12;

    @NonNull
    public final EditText xxx8xxxP6C13;

    @NonNull
    public final EditText xxx8xxxP6C3;

    @NonNull
    public final EditText xxx8xxxP6C4;

    @NonNull
    public final EditText xxx8xxxP6C5;

    @NonNull
    public final EditText xxx8xxxP6C6;

    @NonNull
    public final EditText xxx8xxxP6C7;

    @NonNull
    public final EditText xxx8xxxP6C8;

    @NonNull
    public final EditText xxx8xxxP6C9;

    @NonNull
    public final EditText xxx8xxxP6Name;

    @NonNull
    public final TextView xxx8xxxP6Total;

    /**
     * Seventh block, constructor arguments 95 to 107.
     */
    @NonNull
    public final EditText xxx8xxxP7C10;

    @NonNull
    public final EditText xxx8xxxP7C11;

    @NonNull
    public final EditText xxx8xxxP7C12;

    @NonNull
    public final EditText xxx8xxxP7C13;

    @NonNull
    public final EditText xxx8xxxP7C3;

    @NonNull
    public final EditText xxx8xxxP7C4;

    @NonNull
    public final EditText xxx8xxxP7C5;

    @NonNull
    public final EditText xxx8xxxP7C6;

    @NonNull
    public final EditText xxx8xxxP7C7;

    @NonNull
    public final EditText xxx8xxxP7C8;

    @NonNull
    public final EditText xxx8xxxP7C9;

    @NonNull
    public final EditText xxx8xxxP7Name;

    @NonNull
    public final TextView xxx8xxxP7Total;

    /**
     * Eighth and last per-player block, constructor arguments 108 to 120. No P9 fields exist, so
     * the binding exposes exactly eight rows of these widgets.
     */
    @NonNull
    public final EditText xxx8xxxP8C10;

    @NonNull
    public final EditText xxx8xxxP8C11;

    @NonNull
    public final EditText xxx8xxxP8C12;

    @NonNull
    public final EditText xxx8xxxP8C13;

    @NonNull
    public final EditText xxx8xxxP8C3;

    @NonNull
    public final EditText xxx8xxxP8C4;

    @NonNull
    public final EditText xxx8xxxP8C5;

    @NonNull
    public final EditText xxx8xxxP8C6;

    @NonNull
    public final EditText xxx8xxxP8C7;

    @NonNull
    public final EditText xxx8xxxP8C8;

    @NonNull
    public final EditText xxx8xxxP8C9;

    @NonNull
    public final EditText xxx8xxxP8Name;

    /**
     * Last per-player field, argument 120. P8Total sorts before PlayerLabel because '8' comes
     * before 'l', so the remaining three fields follow it.
     */
    @NonNull
    public final TextView xxx8xxxP8Total;

    /**
     * A single TextView outside the per-player blocks, argument 121 of the constructor.
     */
    @NonNull
    public final TextView xxx8xxxPlayerLabel;

    /**
     * Third Button field, argument 122. Like xxx8xxxHome and xxx8xxxInfo, it has no behaviour
     * attached here.
     */
    @NonNull
    public final Button xxx8xxxReset;

    /**
     * Final field, argument 123. It is a TextView that bind requires like any other, so removing
     * it from the layout makes bind throw even though no other field depends on it.
     */
    @NonNull
    public final TextView xxx8xxxSpaceFiller;

    private ActivityPlayer8Binding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView xxx8xxxColumnHeader10,
                                   @NonNull TextView xxx8xxxColumnHeader11,
                                   @NonNull TextView xxx8xxxColumnHeader12,
                                   @NonNull TextView xxx8xxxColumnHeader13,
                                   @NonNull TextView xxx8xxxColumnHeader3,
                                   @NonNull TextView xxx8xxxColumnHeader4,
                                   @NonNull TextView xxx8xxxColumnHeader5,
                                   @NonNull TextView xxx8xxxColumnHeader6,
                                   @NonNull TextView xxx8xxxColumnHeader7,
                                   @NonNull TextView xxx8xxxColumnHeader8,
                                   @NonNull TextView xxx8xxxColumnHeader9,
                                   @NonNull TextView xxx8xxxColumnHeaderT,
                                   @NonNull TextView xxx8xxxHeaderText,
                                   @NonNull Button xxx8xxxHome,
                                   @NonNull Button xxx8xxxInfo,
                                   @NonNull EditText xxx8xxxP1C10,
                                   @NonNull EditText xxx8xxxP1C11,
                                   @NonNull EditText xxx8xxxP1C12,
                                   @NonNull EditText xxx8xxxP1C13,
                                   @NonNull EditText xxx8xxxP1C3,
                                   @NonNull EditText xxx8xxxP1C4,
                                   @NonNull EditText xxx8xxxP1C5,
                                   @NonNull EditText xxx8xxxP1C6,
                                   @NonNull EditText xxx8xxxP1C7,
                                   @NonNull EditText xxx8xxxP1C8,
                                   @NonNull EditText xxx8xxxP1C9,
                                   @NonNull EditText xxx8xxxP1Name, @NonNull TextView xxx8xxxP1Total,
                                   @NonNull EditText xxx8xxxP2C10,
                                   @NonNull EditText xxx8xxxP2C11,
                                   @NonNull EditText xxx8xxxP2C12,
                                   @NonNull EditText xxx8xxxP2C13,
                                   @NonNull EditText xxx8xxxP2C3,
                                   @NonNull EditText xxx8xxxP2C4,
                                   @NonNull EditText xxx8xxxP2C5,
                                   @NonNull EditText xxx8xxxP2C6,
                                   @NonNull EditText xxx8xxxP2C7,
                                   @NonNull EditText xxx8xxxP2C8,
                                   @NonNull EditText xxx8xxxP2C9,
                                   @NonNull EditText xxx8xxxP2Name, @NonNull TextView xxx8xxxP2Total,
                                   @NonNull EditText xxx8xxxP3C10,
                                   @NonNull EditText xxx8xxxP3C11,
                                   @NonNull EditText xxx8xxxP3C12,
                                   @NonNull EditText xxx8xxxP3C13,
                                   @NonNull EditText xxx8xxxP3C3,
                                   @NonNull EditText xxx8xxxP3C4,
                                   @NonNull EditText xxx8xxxP3C5,
                                   @NonNull EditText xxx8xxxP3C6,
                                   @NonNull EditText xxx8xxxP3C7,
                                   @NonNull EditText xxx8xxxP3C8,
                                   @NonNull EditText xxx8xxxP3C9,
                                   @NonNull EditText xxx8xxxP3Name, @NonNull TextView xxx8xxxP3Total,
                                   @NonNull EditText xxx8xxxP4C10,
                                   @NonNull EditText xxx8xxxP4C11,
                                   @NonNull EditText xxx8xxxP4C12,
                                   @NonNull EditText xxx8xxxP4C13,
                                   @NonNull EditText xxx8xxxP4C3,
                                   @NonNull EditText xxx8xxxP4C4,
                                   @NonNull EditText xxx8xxxP4C5,
                                   @NonNull EditText xxx8xxxP4C6,
                                   @NonNull EditText xxx8xxxP4C7,
                                   @NonNull EditText xxx8xxxP4C8,
                                   @NonNull EditText xxx8xxxP4C9,
                                   @NonNull EditText xxx8xxxP4Name, @NonNull TextView xxx8xxxP4Total,
                                   @NonNull EditText xxx8xxxP5C10,
                                   @NonNull EditText xxx8xxxP5C11,
                                   @NonNull EditText xxx8xxxP5C12,
                                   @NonNull EditText xxx8xxxP5C13,
                                   @NonNull EditText xxx8xxxP5C3,
                                   @NonNull EditText xxx8xxxP5C4,
                                   @NonNull EditText xxx8xxxP5C5,
                                   @NonNull EditText xxx8xxxP5C6,
                                   @NonNull EditText xxx8xxxP5C7,
                                   @NonNull EditText xxx8xxxP5C8,
                                   @NonNull EditText xxx8xxxP5C9,
                                   @NonNull EditText xxx8xxxP5Name, @NonNull TextView xxx8xxxP5Total,
                                   @NonNull EditText xxx8xxxP6C10,
                                   @NonNull EditText xxx8xxxP6C11,
                                   @NonNull EditText xxx8xxxP6C12,
                                   @NonNull EditText xxx8xxxP6C13,
                                   @NonNull EditText xxx8xxxP6C3,
                                   @NonNull EditText xxx8xxxP6C4,
                                   @NonNull EditText xxx8xxxP6C5,
                                   @NonNull EditText xxx8xxxP6C6,
                                   @NonNull EditText xxx8xxxP6C7,
                                   @NonNull EditText xxx8xxxP6C8,
                                   @NonNull EditText xxx8xxxP6C9,
                                   @NonNull EditText xxx8xxxP6Name, @NonNull TextView xxx8xxxP6Total,
                                   @NonNull EditText xxx8xxxP7C10,
                                   @NonNull EditText xxx8xxxP7C11,
                                   @NonNull EditText xxx8xxxP7C12,
                                   @NonNull EditText xxx8xxxP7C13,
                                   @NonNull EditText xxx8xxxP7C3,
                                   @NonNull EditText xxx8xxxP7C4,
                                   @NonNull EditText xxx8xxxP7C5,
                                   @NonNull EditText xxx8xxxP7C6,
                                   @NonNull EditText xxx8xxxP7C7,
                                   @NonNull EditText xxx8xxxP7C8,
                                   @NonNull EditText xxx8xxxP7C9,
                                   @NonNull EditText xxx8xxxP7Name, @NonNull TextView xxx8xxxP7Total,
                                   @NonNull EditText xxx8xxxP8C10,
                                   @NonNull EditText xxx8xxxP8C11,
                                   @NonNull EditText xxx8xxxP8C12,
                                   @NonNull EditText xxx8xxxP8C13,
                                   @NonNull EditText xxx8xxxP8C3,
                                   @NonNull EditText xxx8xxxP8C4,
                                   @NonNull EditText xxx8xxxP8C5,
                                   @NonNull EditText xxx8xxxP8C6,
                                   @NonNull EditText xxx8xxxP8C7,
                                   @NonNull EditText xxx8xxxP8C8,
                                   @NonNull EditText xxx8xxxP8C9,
                                   @NonNull EditText xxx8xxxP8Name, @NonNull TextView xxx8xxxP8Total,
                                   @NonNull TextView xxx8xxxPlayerLabel,
                                   @NonNull Button xxx8xxxReset,
                                   @NonNull TextView xxx8xxxSpaceFiller) {
        // Plain reference copies with no checks or lookups of its own. The constructor relies on
        // bind for non-null values, and each assignment happens exactly once because the fields
        // are final.
        this.rootView = rootView;
        this.xxx8xxxColumnHeader10 = xxx8xxxColumnHeader10;
        this.xxx8xxxColumnHeader11 = xxx8xxxColumnHeader11;
        this.xxx8xxxColumnHeader12 = xxx8xxxColumnHeader12;
        this.xxx8xxxColumnHeader13 = xxx8xxxColumnHeader13;
        this.xxx8xxxColumnHeader3 = xxx8xxxColumnHeader3;
        this.xxx8xxxColumnHeader4 = xxx8xxxColumnHeader4;
        this.xxx8xxxColumnHeader5 = xxx8xxxColumnHeader5;
        this.xxx8xxxColumnHeader6 = xxx8xxxColumnHeader6;
        this.xxx8xxxColumnHeader7 = xxx8xxxColumnHeader7;
        this.xxx8xxxColumnHeader8 = xxx8xxxColumnHeader8;
        this.xxx8xxxColumnHeader9 = xxx8xxxColumnHeader9;
        this.xxx8xxxColumnHeaderT = xxx8xxxColumnHeaderT;
        this.xxx8xxxHeaderText = xxx8xxxHeaderText;
        this.xxx8xxxHome = xxx8xxxHome;
        this.xxx8xxxInfo = xxx8xxxInfo;
        // The per-player assignments follow the parameter order block by block. A field assigned
        // from the wrong parameter here would compile whenever both have the same type.
        this.xxx8xxxP1C10 = xxx8xxxP1C10;
        this.xxx8xxxP1C11 = xxx8xxxP1C11;
        this.xxx8xxxP1C12 = xxx8xxxP1C12;
        this.xxx8xxxP1C13 = xxx8xxxP1C13;
        this.xxx8xxxP1C3 = xxx8xxxP1C3;
        this.xxx8xxxP1C4 = xxx8xxxP1C4;
        this.xxx8xxxP1C5 = xxx8xxxP1C5;
        this.xxx8xxxP1C6 = xxx8xxxP1C6;
        this.xxx8xxxP1C7 = xxx8xxxP1C7;
        this.xxx8xxxP1C8 = xxx8xxxP1C8;
        this.xxx8xxxP1C9 = xxx8xxxP1C9;
        this.xxx8xxxP1Name = xxx8xxxP1Name;
        this.xxx8xxxP1Total = xxx8xxxP1Total;
        this.xxx8xxxP2C10 = xxx8xxxP2C10;
        this.xxx8xxxP2C11 = xxx8xxxP2C11;
        this.xxx8xxxP2C12 = xxx8xxxP2C12;
        this.xxx8xxxP2C13 = xxx8xxxP2C13;
        this.xxx8xxxP2C3 = xxx8xxxP2C3;
        this.xxx8xxxP2C4 = xxx8xxxP2C4;
        this.xxx8xxxP2C5 = xxx8xxxP2C5;
        this.xxx8xxxP2C6 = xxx8xxxP2C6;
        this.xxx8xxxP2C7 = xxx8xxxP2C7;
        this.xxx8xxxP2C8 = xxx8xxxP2C8;
        this.xxx8xxxP2C9 = xxx8xxxP2C9;
        this.xxx8xxxP2Name = xxx8xxxP2Name;
        this.xxx8xxxP2Total = xxx8xxxP2Total;
        this.xxx8xxxP3C10 = xxx8xxxP3C10;
        this.xxx8xxxP3C11 = xxx8xxxP3C11;
        this.xxx8xxxP3C12 = xxx8xxxP3C12;
        this.xxx8xxxP3C13 = xxx8xxxP3C13;
        this.xxx8xxxP3C3 = xxx8xxxP3C3;
        this.xxx8xxxP3C4 = xxx8xxxP3C4;
        this.xxx8xxxP3C5 = xxx8xxxP3C5;
        this.xxx8xxxP3C6 = xxx8xxxP3C6;
        this.xxx8xxxP3C7 = xxx8xxxP3C7;
        this.xxx8xxxP3C8 = xxx8xxxP3C8;
        this.xxx8xxxP3C9 = xxx8xxxP3C9;
        this.xxx8xxxP3Name = xxx8xxxP3Name;
        this.xxx8xxxP3Total = xxx8xxxP3Total;
        this.xxx8xxxP4C10 = xxx8xxxP4C10;
        this.xxx8xxxP4C11 = xxx8xxxP4C11;
        this.xxx8xxxP4C12 = xxx8xxxP4C12;
        this.xxx8xxxP4C13 = xxx8xxxP4C13;
        this.xxx8xxxP4C3 = xxx8xxxP4C3;
        this.xxx8xxxP4C4 = xxx8xxxP4C4;
        this.xxx8xxxP4C5 = xxx8xxxP4C5;
        this.xxx8xxxP4C6 = xxx8xxxP4C6;
        this.xxx8xxxP4C7 = xxx8xxxP4C7;
        this.xxx8xxxP4C8 = xxx8xxxP4C8;
        this.xxx8xxxP4C9 = xxx8xxxP4C9;
        this.xxx8xxxP4Name = xxx8xxxP4Name;
        this.xxx8xxxP4Total = xxx8xxxP4Total;
        this.xxx8xxxP5C10 = xxx8xxxP5C10;
        this.xxx8xxxP5C11 = xxx8xxxP5C11;
        this.xxx8xxxP5C12 = xxx8xxxP5C12;
        this.xxx8xxxP5C13 = xxx8xxxP5C13;
        this.xxx8xxxP5C3 = xxx8xxxP5C3;
        this.xxx8xxxP5C4 = xxx8xxxP5C4;
        this.xxx8xxxP5C5 = xxx8xxxP5C5;
        this.xxx8xxxP5C6 = xxx8xxxP5C6;
        this.xxx8xxxP5C7 = xxx8xxxP5C7;
        this.xxx8xxxP5C8 = xxx8xxxP5C8;
        this.xxx8xxxP5C9 = xxx8xxxP5C9;
        this.xxx8xxxP5Name = xxx8xxxP5Name;
        this.xxx8xxxP5Total = xxx8xxxP5Total;
        this.xxx8xxxP6C10 = xxx8xxxP6C10;
        this.xxx8xxxP6C11 = xxx8xxxP6C11;
        this.xxx8xxxP6C12 = xxx8xxxP6C12;
        this.xxx8xxxP6C13 = xxx8xxxP6C13;
        this.xxx8xxxP6C3 = xxx8xxxP6C3;
        this.xxx8xxxP6C4 = xxx8xxxP6C4;
        this.xxx8xxxP6C5 = xxx8xxxP6C5;
        this.xxx8xxxP6C6 = xxx8xxxP6C6;
        this.xxx8xxxP6C7 = xxx8xxxP6C7;
        this.xxx8xxxP6C8 = xxx8xxxP6C8;
        this.xxx8xxxP6C9 = xxx8xxxP6C9;
        this.xxx8xxxP6Name = xxx8xxxP6Name;
        this.xxx8xxxP6Total = xxx8xxxP6Total;
        this.xxx8xxxP7C10 = xxx8xxxP7C10;
        this.xxx8xxxP7C11 = xxx8xxxP7C11;
        this.xxx8xxxP7C12 = xxx8xxxP7C12;
        this.xxx8xxxP7C13 = xxx8xxxP7C13;
        this.xxx8xxxP7C3 = xxx8xxxP7C3;
        this.xxx8xxxP7C4 = xxx8xxxP7C4;
        this.xxx8xxxP7C5 = xxx8xxxP7C5;
        this.xxx8xxxP7C6 = xxx8xxxP7C6;
        this.xxx8xxxP7C7 = xxx8xxxP7C7;
        this.xxx8xxxP7C8 = xxx8xxxP7C8;
        this.xxx8xxxP7C9 = xxx8xxxP7C9;
        this.xxx8xxxP7Name = xxx8xxxP7Name;
        this.xxx8xxxP7Total = xxx8xxxP7Total;
        this.xxx8xxxP8C10 = xxx8xxxP8C10;
        this.xxx8xxxP8C11 = xxx8xxxP8C11;
        this.xxx8xxxP8C12 = xxx8xxxP8C12;
        this.xxx8xxxP8C13 = xxx8xxxP8C13;
        this.xxx8xxxP8C3 = xxx8xxxP8C3;
        this.xxx8xxxP8C4 = xxx8xxxP8C4;
        this.xxx8xxxP8C5 = xxx8xxxP8C5;
        this.xxx8xxxP8C6 = xxx8xxxP8C6;
        this.xxx8xxxP8C7 = xxx8xxxP8C7;
        this.xxx8xxxP8C8 = xxx8xxxP8C8;
        this.xxx8xxxP8C9 = xxx8xxxP8C9;
        this.xxx8xxxP8Name = xxx8xxxP8Name;
        this.xxx8xxxP8Total = xxx8xxxP8Total;
        // The last three assignments fill the fields that sit outside the player blocks, and
        // complete all 123 stores.
        this.xxx8xxxPlayerLabel = xxx8xxxPlayerLabel;
        this.xxx8xxxReset = xxx8xxxReset;
        this.xxx8xxxSpaceFiller = xxx8xxxSpaceFiller;
    }

    /**
     * Returns the ConstraintLayout stored at construction, the same object bind received, and does
     * no new lookup. Adding or removing this root therefore carries all 122 referenced children
     * with it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching. With a null parent,
     * LayoutInflater has no parent to generate layout params from, so layout_ attributes on the
     * layout's top element are not applied until some parent adds the root.
     */
    @NonNull
    public static ActivityPlayer8Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing false for attachToParent means the branch that calls parent.addView never runs
        // from this overload, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot set to false, so the returned View is the layout's own top
     * element rather than parent, while a non-null parent still lets the inflater build layout
     * params for it. When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityPlayer8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_player8, parent, false);
        // The root is added before bind runs. If bind then throws for a missing view, the root
        // already sits inside parent even though the caller receives no binding.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works on the freshly inflated root, so every lookup searches only that subtree and
        // never parent's other children. For example, inflate(inflater, container, true) inflates
        // using container for params, adds the root to container, and then binds it.
        return bind(root);
    }

    /**
     * Also usable on a root that was inflated some other way, provided every required id is inside
     * it. The lookups run in field order, so when several views are missing the exception reports
     * the earliest one. For example, if only xxx8xxxP3C7 and xxx8xxxP8Total are absent, 49 lookups
     * succeed and the message names xxx8xxxP3C7.
     */
    @NonNull
    public static ActivityPlayer8Binding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing ends the lookup.
        int id;
        // A labelled block, not a loop: break missingId jumps past the block's closing brace and
        // skips the return inside it. The label shares its name with the String local declared
        // after the block, which Java allows because labels and variables live in separate
        // namespaces.
        missingId: {
            // id is declared before the block and assigned just before each lookup, and nothing
            // else changes it. At a break, it therefore still holds the id of the view that was
            // not found.
            id = R.id.xxx8xxxColumnHeader10;
            // findChildViewById is generic in its return type, so the assignment casts the result
            // to the declared type, here TextView. A view with this id of an unrelated class would
            // throw ClassCastException at this point rather than yield null.
            TextView xxx8xxxColumnHeader10 = ViewBindings.findChildViewById(rootView, id);
            // A null result counts as absence. The break skips both the remaining lookups and the
            // constructor call, so nothing partially bound is ever built.
            if (xxx8xxxColumnHeader10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader11;
            TextView xxx8xxxColumnHeader11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader12;
            TextView xxx8xxxColumnHeader12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader13;
            TextView xxx8xxxColumnHeader13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader3;
            TextView xxx8xxxColumnHeader3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader4;
            TextView xxx8xxxColumnHeader4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader5;
            TextView xxx8xxxColumnHeader5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader6;
            TextView xxx8xxxColumnHeader6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader7;
            TextView xxx8xxxColumnHeader7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader8;
            TextView xxx8xxxColumnHeader8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxColumnHeader9;
            TextView xxx8xxxColumnHeader9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeader9 == null) {
                break missingId;
            }

            // Twelfth and last column-header lookup. A layout that drops any one of the twelve
            // headers stops here or earlier and never reaches the player lookups.
            id = R.id.xxx8xxxColumnHeaderT;
            TextView xxx8xxxColumnHeaderT = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxColumnHeaderT == null) {
                break missingId;
            }

            // Lookup 13 of 122, still in the same order as the fields and constructor parameters.
            id = R.id.xxx8xxxHeaderText;
            TextView xxx8xxxHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxHeaderText == null) {
                break missingId;
            }

            // Button lookups work like the TextView ones; the target type of the assignment,
            // Button here, decides the cast. A TextView with this id would fail that cast, because
            // TextView is not a Button.
            id = R.id.xxx8xxxHome;
            Button xxx8xxxHome = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxHome == null) {
                break missingId;
            }

            id = R.id.xxx8xxxInfo;
            Button xxx8xxxInfo = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxInfo == null) {
                break missingId;
            }

            // The per-player lookups start here, thirteen per block from P1 to P8, making up
            // lookups 16 to 119 of the 122.
            id = R.id.xxx8xxxP1C10;
            EditText xxx8xxxP1C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C11;
            EditText xxx8xxxP1C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C12;
            EditText xxx8xxxP1C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C13;
            EditText xxx8xxxP1C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C3;
            EditText xxx8xxxP1C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C4;
            EditText xxx8xxxP1C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C5;
            EditText xxx8xxxP1C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C6;
            EditText xxx8xxxP1C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C7;
            EditText xxx8xxxP1C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C8;
            EditText xxx8xxxP1C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP1C9;
            EditText xxx8xxxP1C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1C9 == null) {
                break missingId;
            }

            // Lookup 27. The Name entry is required just like the C entries; no view in a block is
            // optional.
            id = R.id.xxx8xxxP1Name;
            EditText xxx8xxxP1Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1Name == null) {
                break missingId;
            }

            // Declared as TextView although its neighbours are EditText. Since EditText extends
            // TextView, an EditText with this id would also pass, whereas the C and Name lookups
            // would fail with ClassCastException on a plain TextView.
            id = R.id.xxx8xxxP1Total;
            TextView xxx8xxxP1Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP1Total == null) {
                break missingId;
            }

            // Second player block, lookups 29 to 41.
            id = R.id.xxx8xxxP2C10;
            EditText xxx8xxxP2C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C11;
            EditText xxx8xxxP2C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C12;
            EditText xxx8xxxP2C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C13;
            EditText xxx8xxxP2C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C3;
            EditText xxx8xxxP2C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C4;
            EditText xxx8xxxP2C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C5;
            EditText xxx8xxxP2C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C6;
            EditText xxx8xxxP2C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C7;
            EditText xxx8xxxP2C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C8;
            EditText xxx8xxxP2C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2C9;
            EditText xxx8xxxP2C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2Name;
            EditText xxx8xxxP2Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP2Total;
            TextView xxx8xxxP2Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP2Total == null) {
                break missingId;
            }

            // Third player block, lookups 42 to 54; the C7 lookup in this block is number 50.
            id = R.id.xxx8xxxP3C10;
            EditText xxx8xxxP3C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C11;
            EditText xxx8xxxP3C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C12;
            EditText xxx8xxxP3C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C13;
            EditText xxx8xxxP3C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C3;
            EditText xxx8xxxP3C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C4;
            EditText xxx8xxxP3C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C5;
            EditText xxx8xxxP3C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C6;
            EditText xxx8xxxP3C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C7;
            EditText xxx8xxxP3C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C8;
            EditText xxx8xxxP3C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3C9;
            EditText xxx8xxxP3C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3Name;
            EditText xxx8xxxP3Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP3Total;
            TextView xxx8xxxP3Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP3Total == null) {
                break missingId;
            }

            // Fourth player block, lookups 55 to 67.
            id = R.id.xxx8xxxP4C10;
            EditText xxx8xxxP4C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C11;
            EditText xxx8xxxP4C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C12;
            EditText xxx8xxxP4C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C13;
            EditText xxx8xxxP4C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C3;
            EditText xxx8xxxP4C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C4;
            EditText xxx8xxxP4C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C5;
            EditText xxx8xxxP4C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C6;
            EditText xxx8xxxP4C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C7;
            EditText xxx8xxxP4C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C8;
            EditText xxx8xxxP4C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4C9;
            EditText xxx8xxxP4C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4Name;
            EditText xxx8xxxP4Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP4Total;
            TextView xxx8xxxP4Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP4Total == null) {
                break missingId;
            }

            // Fifth player block, lookups 68 to 80.
            id = R.id.xxx8xxxP5C10;
            EditText xxx8xxxP5C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C11;
            EditText xxx8xxxP5C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C12;
            EditText xxx8xxxP5C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C13;
            EditText xxx8xxxP5C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C3;
            EditText xxx8xxxP5C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C4;
            EditText xxx8xxxP5C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C5;
            EditText xxx8xxxP5C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C6;
            EditText xxx8xxxP5C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C7;
            EditText xxx8xxxP5C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C8;
            EditText xxx8xxxP5C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5C9;
            EditText xxx8xxxP5C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5Name;
            EditText xxx8xxxP5Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP5Total;
            TextView xxx8xxxP5Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP5Total == null) {
                break missingId;
            }

            // Sixth player block, lookups 81 to 93.
            id = R.id.xxx8xxxP6C10;
            EditText xxx8xxxP6C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C11;
            EditText xxx8xxxP6C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C12;
            EditText xxx8xxxP6C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C13;
            EditText xxx8xxxP6C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C3;
            EditText xxx8xxxP6C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C4;
            EditText xxx8xxxP6C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C5;
            EditText xxx8xxxP6C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C6;
            EditText xxx8xxxP6C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C7;
            EditText xxx8xxxP6C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C8;
            EditText xxx8xxxP6C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6C9;
            EditText xxx8xxxP6C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6Name;
            EditText xxx8xxxP6Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP6Total;
            TextView xxx8xxxP6Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP6Total == null) {
                break missingId;
            }

            // Seventh player block, lookups 94 to 106.
            id = R.id.xxx8xxxP7C10;
            EditText xxx8xxxP7C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C11;
            EditText xxx8xxxP7C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C12;
            EditText xxx8xxxP7C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C13;
            EditText xxx8xxxP7C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C3;
            EditText xxx8xxxP7C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C4;
            EditText xxx8xxxP7C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C5;
            EditText xxx8xxxP7C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C6;
            EditText xxx8xxxP7C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C7;
            EditText xxx8xxxP7C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C8;
            EditText xxx8xxxP7C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7C9;
            EditText xxx8xxxP7C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7Name;
            EditText xxx8xxxP7Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP7Total;
            TextView xxx8xxxP7Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP7Total == null) {
                break missingId;
            }

            // Eighth and last player block, lookups 107 to 119. After its Total lookup, only three
            // lookups remain.
            id = R.id.xxx8xxxP8C10;
            EditText xxx8xxxP8C10 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C10 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C11;
            EditText xxx8xxxP8C11 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C11 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C12;
            EditText xxx8xxxP8C12 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C12 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C13;
            EditText xxx8xxxP8C13 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C13 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C3;
            EditText xxx8xxxP8C3 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C3 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C4;
            EditText xxx8xxxP8C4 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C4 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C5;
            EditText xxx8xxxP8C5 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C5 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C6;
            EditText xxx8xxxP8C6 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C6 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C7;
            EditText xxx8xxxP8C7 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C7 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C8;
            EditText xxx8xxxP8C8 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C8 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8C9;
            EditText xxx8xxxP8C9 = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8C9 == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8Name;
            EditText xxx8xxxP8Name = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8Name == null) {
                break missingId;
            }

            id = R.id.xxx8xxxP8Total;
            TextView xxx8xxxP8Total = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxP8Total == null) {
                break missingId;
            }

            // Lookup 120, the first of the three that follow the player blocks.
            id = R.id.xxx8xxxPlayerLabel;
            TextView xxx8xxxPlayerLabel = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxPlayerLabel == null) {
                break missingId;
            }

            id = R.id.xxx8xxxReset;
            Button xxx8xxxReset = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxReset == null) {
                break missingId;
            }

            // Lookup 122, the last. Passing this check is the only way into the return statement
            // below.
            id = R.id.xxx8xxxSpaceFiller;
            TextView xxx8xxxSpaceFiller = ViewBindings.findChildViewById(rootView, id);
            if (xxx8xxxSpaceFiller == null) {
                break missingId;
            }

            // Reached only when all 122 lookups returned non-null. The cast of rootView to
            // ConstraintLayout happens here, so a root of the wrong type is reported only for
            // layouts that passed every lookup. This argument list must stay in the constructor's
            // parameter order.
            return new ActivityPlayer8Binding((ConstraintLayout) rootView, xxx8xxxColumnHeader10,
                    xxx8xxxColumnHeader11, xxx8xxxColumnHeader12, xxx8xxxColumnHeader13,
                    xxx8xxxColumnHeader3, xxx8xxxColumnHeader4, xxx8xxxColumnHeader5,
                    xxx8xxxColumnHeader6, xxx8xxxColumnHeader7, xxx8xxxColumnHeader8,
                    xxx8xxxColumnHeader9, xxx8xxxColumnHeaderT, xxx8xxxHeaderText, xxx8xxxHome,
                    xxx8xxxInfo, xxx8xxxP1C10, xxx8xxxP1C11, xxx8xxxP1C12, xxx8xxxP1C13, xxx8xxxP1C3,
                    xxx8xxxP1C4, xxx8xxxP1C5, xxx8xxxP1C6, xxx8xxxP1C7, xxx8xxxP1C8, xxx8xxxP1C9,
                    xxx8xxxP1Name, xxx8xxxP1Total, xxx8xxxP2C10, xxx8xxxP2C11, xxx8xxxP2C12,
                    xxx8xxxP2C13, xxx8xxxP2C3, xxx8xxxP2C4, xxx8xxxP2C5, xxx8xxxP2C6, xxx8xxxP2C7,
                    xxx8xxxP2C8, xxx8xxxP2C9, xxx8xxxP2Name, xxx8xxxP2Total, xxx8xxxP3C10,
                    xxx8xxxP3C11, xxx8xxxP3C12, xxx8xxxP3C13, xxx8xxxP3C3, xxx8xxxP3C4, xxx8xxxP3C5,
                    xxx8xxxP3C6, xxx8xxxP3C7, xxx8xxxP3C8, xxx8xxxP3C9, xxx8xxxP3Name, xxx8xxxP3Total,
                    xxx8xxxP4C10, xxx8xxxP4C11, xxx8xxxP4C12, xxx8xxxP4C13, xxx8xxxP4C3, xxx8xxxP4C4,
                    xxx8xxxP4C5, xxx8xxxP4C6, xxx8xxxP4C7, xxx8xxxP4C8, xxx8xxxP4C9, xxx8xxxP4Name,
                    xxx8xxxP4Total, xxx8xxxP5C10, xxx8xxxP5C11, xxx8xxxP5C12, xxx8xxxP5C13,
                    xxx8xxxP5C3, xxx8xxxP5C4, xxx8xxxP5C5, xxx8xxxP5C6, xxx8xxxP5C7, xxx8xxxP5C8,
                    xxx8xxxP5C9, xxx8xxxP5Name, xxx8xxxP5Total, xxx8xxxP6C10, xxx8xxxP6C11,
                    xxx8xxxP6C12, xxx8xxxP6C13, xxx8xxxP6C3, xxx8xxxP6C4, xxx8xxxP6C5, xxx8xxxP6C6,
                    xxx8xxxP6C7, xxx8xxxP6C8, xxx8xxxP6C9, xxx8xxxP6Name, xxx8xxxP6Total,
                    xxx8xxxP7C10, xxx8xxxP7C11, xxx8xxxP7C12, xxx8xxxP7C13, xxx8xxxP7C3, xxx8xxxP7C4,
                    xxx8xxxP7C5, xxx8xxxP7C6, xxx8xxxP7C7, xxx8xxxP7C8, xxx8xxxP7C9, xxx8xxxP7Name,
                    xxx8xxxP7Total, xxx8xxxP8C10, xxx8xxxP8C11, xxx8xxxP8C12, xxx8xxxP8C13,
                    xxx8xxxP8C3, xxx8xxxP8C4, xxx8xxxP8C5, xxx8xxxP8C6, xxx8xxxP8C7, xxx8xxxP8C8,
                    xxx8xxxP8C9, xxx8xxxP8Name, xxx8xxxP8Total, xxx8xxxPlayerLabel, xxx8xxxReset,
                    xxx8xxxSpaceFiller);
        }
        // Runs only after a break. getResourceName turns the integer id back into its full
        // resource name, in package:type/entry form, so the message is readable. If these
        // Resources do not know the id, getResourceName throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of both inflate overloads and of bind need no throws
        // clause, and no partial binding is returned. The message is the fixed prefix followed by
        // the name of the first absent id in lookup order, for example the name of xxx8xxxP3C7 in
        // the case traced above bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
