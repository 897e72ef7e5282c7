/*
 * Holds typed references to the views of the activity_player6 layout so that callers can reach the
 * score grid without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate overloads or passes an already inflated tree to bind. Both paths end in bind,
 * which looks up each id in turn and then passes every result to the private constructor. The
 * constructor only stores references, so the binding shares its view objects with the tree
 * returned by getRoot and holds no other state. If any id is absent, bind throws rather than
 * returning a partly filled binding.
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
 * Implements ViewBinding so that generic code can get the root through getRoot. The constructor is
 * private, so instances come only from the static factories below, and every instance has passed
 * the full lookup in bind.
 */
public final class ActivityPlayer6Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts its argument to
   * ConstraintLayout before storing it, so the layout's root element must be that type. Otherwise
   * bind fails with ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The column header TextViews start here, one per suffix 3 through 13 plus T. Fields,
   * constructor parameters and bind all list them as 10, 11, 12, 13 and then 3 to 9, which is a
   * text sort of the suffixes rather than a numeric one. That shared order decides which id the
   * error names when several views are missing.
   */
  @NonNull
  public final TextView xxx6xxxColumnHeader10;

  @NonNull
  public final TextView xxx6xxxColumnHeader11;

  @NonNull
  public final TextView xxx6xxxColumnHeader12;

  @NonNull
  public final TextView xxx6xxxColumnHeader13;

  @NonNull
  public final TextView xxx6xxxColumnHeader3;

  @NonNull
  public final TextView xxx6xxxColumnHeader4;

  @NonNull
  public final TextView xxx6xxxColumnHeader5;

  @NonNull
  public final TextView xxx6xxxColumnHeader6;

  @NonNull
  public final TextView xxx6xxxColumnHeader7;

  @NonNull
  public final TextView xxx6xxxColumnHeader8;

  @NonNull
  public final TextView xxx6xxxColumnHeader9;

  /**
   * Header with suffix T, the only column header without a numeric suffix. Like the others it is a
   * TextView, so it is display text and not an input.
   */
  @NonNull
  public final TextView xxx6xxxColumnHeaderT;

  /**
   * Heading text view, separate from the column headers above, bound as a plain TextView with no
   * input role.
   */
  @NonNull
  public final TextView xxx6xxxHeaderText;

  /**
   * The binding holds three Buttons: this one, xxx6xxxInfo and xxx6xxxReset. No listeners are
   * attached here, so any click handling must be set by the code that owns the binding.
   */
  @NonNull
  public final Button xxx6xxxHome;

  @NonNull
  public final Button xxx6xxxInfo;

  /**
   * The per-player rows start here. Each of six players has eleven EditText fields with suffixes
   * C3 to C13, one EditText for the name and one TextView for the total. The field prefixes P1 to
   * P6 match the constructor parameter names player1 to player6. The cells are EditText, so they
   * hold editable text, and any numeric reading of that text happens outside this class.
   */
  @NonNull
  public final EditText xxx6xxxP1C10;

  @NonNull
  public final EditText xxx6xxxP1C11;

  @NonNull
  public final EditText xxx6xxxP1C12;

  @NonNull
  public final EditText xxx6xxxP1C13;

  @NonNull
  public final EditText xxx6xxxP1C3;

  @NonNull
  public final EditText xxx6xxxP1C4;

  @NonNull
  public final EditText xxx6xxxP1C5;

  @NonNull
  public final EditText xxx6xxxP1C6;

  @NonNull
  public final EditText xxx6xxxP1C7;

  @NonNull
  public final EditText xxx6xxxP1C8;

  @NonNull
  public final EditText xxx6xxxP1C9;

  /**
   * Name field of the P1 row. It is an EditText like the column cells and is assigned from the
   * constructor parameter player1Name.
   */
  @NonNull
  public final EditText xxx6xxxP1Name;

  /**
   * Total of the P1 row. It is a TextView rather than an EditText, so unlike the cells beside it
   * the binding exposes it as display text; whatever fills it lies outside this class.
   */
  @NonNull
  public final TextView xxx6xxxP1Total;

  /**
   * Second player row, with the same shape as the first: eleven column EditTexts in the 10 to 13,
   * then 3 to 9 order, then the name and the total.
   */
  @NonNull
  public final EditText xxx6xxxP2C10;

  @NonNull
  public final EditText xxx6xxxP2C11;

  @NonNull
  public final EditText xxx6xxxP2C12;

  @NonNull
  public final EditText xxx6xxxP2C13;

  @NonNull
  public final EditText xxx6xxxP2C3;

  @NonNull
  public final EditText xxx6xxxP2C4;

  @NonNull
  public final EditText xxx6xxxP2C5;

  @NonNull
  public final EditText xxx6xxxP2C6;

  @NonNull
  public final EditText xxx6xxxP2C7;

  @NonNull
  public final EditText xxx6xxxP2C8;

  @NonNull
  public final EditText xxx6xxxP2C9;

  @NonNull
  public final EditText xxx6xxxP2Name;

  @NonNull
  public final TextView xxx6xxxP2Total;

  /**
   * Third player row, laid out and ordered like the rows before it.
   */
  @NonNull
  public final EditText xxx6xxxP3C10;

  @NonNull
  public final EditText xxx6xxxP3C11;

  @NonNull
  public final EditText xxx6xxxP3C12;

  @NonNull
  public final EditText xxx6xxxP3C13;

  @NonNull
  public final EditText xxx6xxxP3C3;

  @NonNull
  public final EditText xxx6xxxP3C4;

  @NonNull
  public final EditText xxx6xxxP3C5;

  @NonNull
  public final EditText xxx6xxxP3C6;

  @NonNull
  public final EditText xxx6xxxP3C7;

  @NonNull
  public final EditText xxx6xxxP3C8;

  @NonNull
  public final EditText xxx6xxxP3C9;

  @NonNull
  public final EditText xxx6xxxP3Name;

  @NonNull
  public final TextView xxx6xxxP3Total;

  /**
   * Fourth player row. Its fields follow the same suffix order, which bind relies on when it
   * passes arguments to the constructor.
   */
  @NonNull
  public final EditText xxx6xxxP4C10;

  @NonNull
  public final EditText xxx6xxxP4C11;

  @NonNull
  public final EditText xxx6xxxP4C12;

  @NonNull
  public final EditText xxx6xxxP4C13;

  @NonNull
  public final EditText xxx6xxxP4C3;

  @NonNull
  public final EditText xxx6xxxP4C4;

  @NonNull
  public final EditText xxx6xxxP4C5;

  @NonNull
  public final EditText xxx6xxxP4C6;

  @NonNull
  public final EditText xxx6xxxP4C7;

  @NonNull
  public final EditText xxx6xxxP4C8;

  @NonNull
  public final EditText xxx6xxxP4C9;

  @NonNull
  public final EditText xxx6xxxP4Name;

  @NonNull
  public final TextView xxx6xxxP4Total;

  /**
   * Fifth player row, with the same eleven cells, name and total as every other row.
   */
  @NonNull
  public final EditText xxx6xxxP5C10;

  @NonNull
  public final EditText xxx6xxxP5C11;

  @NonNull
  public final EditText xxx6xxxP5C12;

  @NonNull
  public final EditText xxx6xxxP5C13;

  @NonNull
  public final EditText xxx6xxxP5C3;

  @NonNull
  public final EditText xxx6xxxP5C4;

  @NonNull
  public final EditText xxx6xxxP5C5;

  @NonNull
  public final EditText xxx6xxxP5C6;

  @NonNull
  public final EditText xxx6xxxP5C7;

  @NonNull
  public final EditText xxx6xxxP5C8;

  @NonNull
  public final EditText xxx6xxxP5C9;

  @NonNull
  public final EditText xxx6xxxP5Name;

  @NonNull
  public final TextView xxx6xxxP5Total;

  /**
   * Sixth and last player row. After its total, the binding holds only the label, the reset button
   * and the filler view.
   */
  @NonNull
  public final EditText xxx6xxxP6C10;

  @NonNull
  public final EditText xxx6xxxP6C11;

  @NonNull
  public final EditText xxx6xxxP6C12;

  @NonNull
  public final EditText xxx6xxxP6C13;

  @NonNull
  public final EditText xxx6xxxP6C3;

  @NonNull
  public final EditText xxx6xxxP6C4;

  @NonNull
  public final EditText xxx6xxxP6C5;

  @NonNull
  public final EditText xxx6xxxP6C6;

  @NonNull
  public final EditText xxx6xxxP6C7;

  @NonNull
  public final EditText xxx6xxxP6C8;

  @NonNull
  public final EditText xxx6xxxP6C9;

  @NonNull
  public final EditText xxx6xxxP6Name;

  /**
   * Last of the six row totals; like the other five it is declared as TextView and not as
   * EditText.
   */
  @NonNull
  public final TextView xxx6xxxP6Total;

  /**
   * Label view for the player column, looked up near the end of bind after all six player rows.
   */
  @NonNull
  public final TextView xxx6xxxPlayerLabel;

  /**
   * Reset button. Like home and info, it is bound here with no behaviour attached.
   */
  @NonNull
  public final Button xxx6xxxReset;

  /**
   * The filler TextView is still a required view: bind throws if the layout lacks it, exactly as
   * it does for any input cell.
   */
  @NonNull
  public final TextView xxx6xxxSpaceFiller;

  /**
   * Stores each reference unchanged and is private, so bind is the only way in. The parameters are
   * positional and many share a type, so swapping two EditText arguments in bind's call would
   * compile and silently put one cell into another's field. The parameter order must stay aligned
   * with both the assignments below and the argument list in bind.
   */
  private ActivityPlayer6Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView columnHeader10, @NonNull TextView columnHeader11,
      @NonNull TextView columnHeader12, @NonNull TextView columnHeader13,
      @NonNull TextView columnHeader3, @NonNull TextView columnHeader4,
      @NonNull TextView columnHeader5, @NonNull TextView columnHeader6,
      @NonNull TextView columnHeader7, @NonNull TextView columnHeader8,
      @NonNull TextView columnHeader9, @NonNull TextView columnHeaderT,
      @NonNull TextView headerText, @NonNull Button home, @NonNull Button info,
      @NonNull EditText player1Column10, @NonNull EditText player1Column11,
      @NonNull EditText player1Column12, @NonNull EditText player1Column13,
      @NonNull EditText player1Column3, @NonNull EditText player1Column4,
      @NonNull EditText player1Column5, @NonNull EditText player1Column6,
      @NonNull EditText player1Column7, @NonNull EditText player1Column8,
      @NonNull EditText player1Column9, @NonNull EditText player1Name,
      @NonNull TextView player1Total, @NonNull EditText player2Column10,
      @NonNull EditText player2Column11, @NonNull EditText player2Column12,
      @NonNull EditText player2Column13, @NonNull EditText player2Column3,
      @NonNull EditText player2Column4, @NonNull EditText player2Column5,
      @NonNull EditText player2Column6, @NonNull EditText player2Column7,
      @NonNull EditText player2Column8, @NonNull EditText player2Column9,
      @NonNull EditText player2Name, @NonNull TextView player2Total,
      @NonNull EditText player3Column10, @NonNull EditText player3Column11,
      @NonNull EditText player3Column12, @NonNull EditText player3Column13,
      @NonNull EditText player3Column3, @NonNull EditText player3Column4,
      @NonNull EditText player3Column5, @NonNull EditText player3Column6,
      @NonNull EditText player3Column7, @NonNull EditText player3Column8,
      @NonNull EditText player3Column9, @NonNull EditText player3Name,
      @NonNull TextView player3Total, @NonNull EditText player4Column10,
      @NonNull EditText player4Column11, @NonNull EditText player4Column12,
      @NonNull EditText player4Column13, @NonNull EditText player4Column3,
      @NonNull EditText player4Column4, @NonNull EditText player4Column5,
      @NonNull EditText player4Column6, @NonNull EditText player4Column7,
      @NonNull EditText player4Column8, @NonNull EditText player4Column9,
      @NonNull EditText player4Name, @NonNull TextView player4Total,
      @NonNull EditText player5Column10, @NonNull EditText player5Column11,
      @NonNull EditText player5Column12, @NonNull EditText player5Column13,
      @NonNull EditText player5Column3, @NonNull EditText player5Column4,
      @NonNull EditText player5Column5, @NonNull EditText player5Column6,
      @NonNull EditText player5Column7, @NonNull EditText player5Column8,
      @NonNull EditText player5Column9, @NonNull EditText player5Name,
      @NonNull TextView player5Total, @NonNull EditText player6Column10,
      @NonNull EditText player6Column11, @NonNull EditText player6Column12,
      @NonNull EditText player6Column13, @NonNull EditText player6Column3,
      @NonNull EditText player6Column4, @NonNull EditText player6Column5,
      @NonNull EditText player6Column6, @NonNull EditText player6Column7,
      @NonNull EditText player6Column8, @NonNull EditText player6Column9,
      @NonNull EditText player6Name, @NonNull TextView player6Total,
      @NonNull TextView playerLabel, @NonNull Button reset, @NonNull TextView spaceFiller) {
    // No null checks are done here because bind reaches the constructor only after every lookup
    // has returned a non-null view.
    this.rootView = rootView;
    // The assignments follow the parameter list one for one. Adding a view to the layout means
    // adding a field, a parameter, an assignment here and a lookup plus argument in bind.
    this.xxx6xxxColumnHeader10 = columnHeader10;
    this.xxx6xxxColumnHeader11 = columnHeader11;
    this.xxx6xxxColumnHeader12 = columnHeader12;
    this.xxx6xxxColumnHeader13 = columnHeader13;
    this.xxx6xxxColumnHeader3 = columnHeader3;
    this.xxx6xxxColumnHeader4 = columnHeader4;
    this.xxx6xxxColumnHeader5 = columnHeader5;
    this.xxx6xxxColumnHeader6 = columnHeader6;
    this.xxx6xxxColumnHeader7 = columnHeader7;
    this.xxx6xxxColumnHeader8 = columnHeader8;
    this.xxx6xxxColumnHeader9 = columnHeader9;
    this.xxx6xxxColumnHeaderT = columnHeaderT;
    this.xxx6xxxHeaderText = headerText;
    this.xxx6xxxHome = home;
    this.xxx6xxxInfo = info;
    // The parameter names spell out what the field names shorten: P1C10 receives player1Column10,
    // and so on for every row and column.
    this.xxx6xxxP1C10 = player1Column10;
    this.xxx6xxxP1C11 = player1Column11;
    this.xxx6xxxP1C12 = player1Column12;
    this.xxx6xxxP1C13 = player1Column13;
    this.xxx6xxxP1C3 = player1Column3;
    this.xxx6xxxP1C4 = player1Column4;
    this.xxx6xxxP1C5 = player1Column5;
    this.xxx6xxxP1C6 = player1Column6;
    this.xxx6xxxP1C7 = player1Column7;
    this.xxx6xxxP1C8 = player1Column8;
    this.xxx6xxxP1C9 = player1Column9;
    // Name and total come after the eleven cells of each row, both here and in bind, so each row's
    // assignments form one block of thirteen.
    this.xxx6xxxP1Name = player1Name;
    this.xxx6xxxP1Total = player1Total;
    this.xxx6xxxP2C10 = player2Column10;
    this.xxx6xxxP2C11 = player2Column11;
    this.xxx6xxxP2C12 = player2Column12;
    this.xxx6xxxP2C13 = player2Column13;
    this.xxx6xxxP2C3 = player2Column3;
    this.xxx6xxxP2C4 = player2Column4;
    this.xxx6xxxP2C5 = player2Column5;
    this.xxx6xxxP2C6 = player2Column6;
    this.xxx6xxxP2C7 = player2Column7;
    this.xxx6xxxP2C8 = player2Column8;
    this.xxx6xxxP2C9 = player2Column9;
    this.xxx6xxxP2Name = player2Name;
    this.xxx6xxxP2Total = player2Total;
    this.xxx6xxxP3C10 = player3Column10;
    this.xxx6xxxP3C11 = player3Column11;
    this.xxx6xxxP3C12 = player3Column12;
    this.xxx6xxxP3C13 = player3Column13;
    this.xxx6xxxP3C3 = player3Column3;
    this.xxx6xxxP3C4 = player3Column4;
    this.xxx6xxxP3C5 = player3Column5;
    this.xxx6xxxP3C6 = player3Column6;
    this.xxx6xxxP3C7 = player3Column7;
    this.xxx6xxxP3C8 = player3Column8;
    this.xxx6xxxP3C9 = player3Column9;
    this.xxx6xxxP3Name = player3Name;
    this.xxx6xxxP3Total = player3Total;
    this.xxx6xxxP4C10 = player4Column10;
    this.xxx6xxxP4C11 = player4Column11;
    this.xxx6xxxP4C12 = player4Column12;
    this.xxx6xxxP4C13 = player4Column13;
    this.xxx6xxxP4C3 = player4Column3;
    this.xxx6xxxP4C4 = player4Column4;
    this.xxx6xxxP4C5 = player4Column5;
    this.xxx6xxxP4C6 = player4Column6;
    this.xxx6xxxP4C7 = player4Column7;
    this.xxx6xxxP4C8 = player4Column8;
    this.xxx6xxxP4C9 = player4Column9;
    this.xxx6xxxP4Name = player4Name;
    this.xxx6xxxP4Total = player4Total;
    this.xxx6xxxP5C10 = player5Column10;
    this.xxx6xxxP5C11 = player5Column11;
    this.xxx6xxxP5C12 = player5Column12;
    this.xxx6xxxP5C13 = player5Column13;
    this.xxx6xxxP5C3 = player5Column3;
    this.xxx6xxxP5C4 = player5Column4;
    this.xxx6xxxP5C5 = player5Column5;
    this.xxx6xxxP5C6 = player5Column6;
    this.xxx6xxxP5C7 = player5Column7;
    this.xxx6xxxP5C8 = player5Column8;
    this.xxx6xxxP5C9 = player5Column9;
    this.xxx6xxxP5Name = player5Name;
    this.xxx6xxxP5Total = player5Total;
    this.xxx6xxxP6C10 = player6Column10;
    this.xxx6xxxP6C11 = player6Column11;
    this.xxx6xxxP6C12 = player6Column12;
    this.xxx6xxxP6C13 = player6Column13;
    this.xxx6xxxP6C3 = player6Column3;
    this.xxx6xxxP6C4 = player6Column4;
    this.xxx6xxxP6C5 = player6Column5;
    this.xxx6xxxP6C6 = player6Column6;
    this.xxx6xxxP6C7 = player6Column7;
    this.xxx6xxxP6C8 = player6Column8;
    this.xxx6xxxP6C9 = player6Column9;
    this.xxx6xxxP6Name = player6Name;
    this.xxx6xxxP6Total = player6Total;
    // The trailing views are assigned after all rows, which matches their position at the end of
    // the parameter list.
    this.xxx6xxxPlayerLabel = playerLabel;
    this.xxx6xxxReset = reset;
    this.xxx6xxxSpaceFiller = spaceFiller;
  }

  /**
   * Satisfies ViewBinding. It returns the same root view that bind received, typed as
   * ConstraintLayout because bind cast it to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No new view is created here; repeated calls return the one instance stored at construction.
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent. Passing null and false means the root's layout
   * parameters from the XML are not resolved against any parent.
   */
  @NonNull
  public static ActivityPlayer6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share one inflate-then-bind
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivityPlayer6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout parameters suited to that parent, and attaching is
    // then done explicitly below.
    View root = inflater.inflate(R.layout.activity_player6, parent, false);
    // This is the only place attachToParent is read; it controls attachment only and never changes
    // which view gets bound.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters produced during
      // inflation. This happens before bind, so if bind then throws, the root remains attached to
      // parent.
      parent.addView(root);
    }
    // Returns the binding for the inflated root, never for parent, whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. The lookups run in a fixed order and the first absent id ends
   * the search. The labelled block lets each miss jump straight to the error code after it,
   * without a flag or nested ifs.
   */
  @NonNull
  public static ActivityPlayer6Binding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is reassigned before each lookup so that after a break it
    // still names the view that was not found.
    int id;
    // A break out of this labelled block skips the remaining lookups and the return and lands on
    // the throw below. For example, if every header is present but the home button is missing, id
    // equals the home id when the break runs, and the message names that id.
    missingId: {
      // The first lookup sets id before any break can happen, so id is always assigned when the
      // code after the block reads it.
      id = R.id.xxx6xxxColumnHeader10;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. Its generic result is assigned to TextView, so a view of another class with this
      // id fails here with ClassCastException rather than with the missing-id error.
      TextView columnHeader10 = ViewBindings.findChildViewById(rootView, id);
      // Every view is required. No lookup is optional, so a single missing view fails the whole
      // bind.
      if (columnHeader10 == null) {
        // Breaking leaves id at this header's value; nothing after the block can tell which of the
        // later views would have been found.
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader11;
      TextView columnHeader11 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader12;
      TextView columnHeader12 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader13;
      TextView columnHeader13 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader3;
      TextView columnHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader4;
      TextView columnHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader5;
      TextView columnHeader5 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader6;
      TextView columnHeader6 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader7;
      TextView columnHeader7 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader8;
      TextView columnHeader8 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxColumnHeader9;
      TextView columnHeader9 = ViewBindings.findChildViewById(rootView, id);
      if (columnHeader9 == null) {
        break missingId;
      }

      // The T header is looked up right after header 9, which matches its place in the field list.
      id = R.id.xxx6xxxColumnHeaderT;
      TextView columnHeaderT = ViewBindings.findChildViewById(rootView, id);
      if (columnHeaderT == null) {
        break missingId;
      }

      id = R.id.xxx6xxxHeaderText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Buttons are looked up as Button. If the layout used a different widget class under this
      // id, the assignment would throw ClassCastException.
      id = R.id.xxx6xxxHome;
      Button home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.xxx6xxxInfo;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The player cells start here. They are looked up row by row from P1 to P6 and, within each
      // row, in the same 10, 11, 12, 13, 3 to 9 order as the headers, then the name, then the
      // total.
      id = R.id.xxx6xxxP1C10;
      EditText player1Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C11;
      EditText player1Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C12;
      EditText player1Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C13;
      EditText player1Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C3;
      EditText player1Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C4;
      EditText player1Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C5;
      EditText player1Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C6;
      EditText player1Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C7;
      EditText player1Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C8;
      EditText player1Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP1C9;
      EditText player1Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player1Column9 == null) {
        break missingId;
      }

      // The name is requested as EditText, so the layout must give it an editable widget, just as
      // for the cells.
      id = R.id.xxx6xxxP1Name;
      EditText player1Name = ViewBindings.findChildViewById(rootView, id);
      if (player1Name == null) {
        break missingId;
      }

      // Totals are requested as TextView, while cells and names are EditText. EditText is itself a
      // TextView subclass, so a total laid out as an EditText would still bind here, but a cell
      // laid out as a plain TextView would not.
      id = R.id.xxx6xxxP1Total;
      TextView player1Total = ViewBindings.findChildViewById(rootView, id);
      if (player1Total == null) {
        break missingId;
      }

      // Second row begins. A miss anywhere in it means every P1 view was found, because lookups
      // run strictly in order.
      id = R.id.xxx6xxxP2C10;
      EditText player2Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C11;
      EditText player2Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C12;
      EditText player2Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C13;
      EditText player2Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C3;
      EditText player2Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C4;
      EditText player2Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C5;
      EditText player2Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C6;
      EditText player2Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C7;
      EditText player2Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C8;
      EditText player2Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2C9;
      EditText player2Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player2Column9 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2Name;
      EditText player2Name = ViewBindings.findChildViewById(rootView, id);
      if (player2Name == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP2Total;
      TextView player2Total = ViewBindings.findChildViewById(rootView, id);
      if (player2Total == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C10;
      EditText player3Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C11;
      EditText player3Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C12;
      EditText player3Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C13;
      EditText player3Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C3;
      EditText player3Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C4;
      EditText player3Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C5;
      EditText player3Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C6;
      EditText player3Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C7;
      EditText player3Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C8;
      EditText player3Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3C9;
      EditText player3Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player3Column9 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3Name;
      EditText player3Name = ViewBindings.findChildViewById(rootView, id);
      if (player3Name == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP3Total;
      TextView player3Total = ViewBindings.findChildViewById(rootView, id);
      if (player3Total == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C10;
      EditText player4Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C11;
      EditText player4Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C12;
      EditText player4Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C13;
      EditText player4Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C3;
      EditText player4Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C4;
      EditText player4Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C5;
      EditText player4Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C6;
      EditText player4Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C7;
      EditText player4Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C8;
      EditText player4Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4C9;
      EditText player4Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player4Column9 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4Name;
      EditText player4Name = ViewBindings.findChildViewById(rootView, id);
      if (player4Name == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP4Total;
      TextView player4Total = ViewBindings.findChildViewById(rootView, id);
      if (player4Total == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C10;
      EditText player5Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C11;
      EditText player5Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C12;
      EditText player5Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C13;
      EditText player5Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C3;
      EditText player5Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C4;
      EditText player5Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C5;
      EditText player5Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C6;
      EditText player5Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C7;
      EditText player5Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C8;
      EditText player5Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5C9;
      EditText player5Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player5Column9 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5Name;
      EditText player5Name = ViewBindings.findChildViewById(rootView, id);
      if (player5Name == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP5Total;
      TextView player5Total = ViewBindings.findChildViewById(rootView, id);
      if (player5Total == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C10;
      EditText player6Column10 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column10 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C11;
      EditText player6Column11 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column11 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C12;
      EditText player6Column12 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column12 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C13;
      EditText player6Column13 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column13 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C3;
      EditText player6Column3 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column3 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C4;
      EditText player6Column4 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column4 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C5;
      EditText player6Column5 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column5 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C6;
      EditText player6Column6 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column6 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C7;
      EditText player6Column7 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column7 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C8;
      EditText player6Column8 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column8 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6C9;
      EditText player6Column9 = ViewBindings.findChildViewById(rootView, id);
      if (player6Column9 == null) {
        break missingId;
      }

      id = R.id.xxx6xxxP6Name;
      EditText player6Name = ViewBindings.findChildViewById(rootView, id);
      if (player6Name == null) {
        break missingId;
      }

      // Last row lookup. Reaching the next step means all six rows bound completely.
      id = R.id.xxx6xxxP6Total;
      TextView player6Total = ViewBindings.findChildViewById(rootView, id);
      if (player6Total == null) {
        break missingId;
      }

      // The label is the first of the three trailing views, looked up in the same order as their
      // fields.
      id = R.id.xxx6xxxPlayerLabel;
      TextView playerLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerLabel == null) {
        break missingId;
      }

      // The reset button is requested as Button, with the same type rule as home and info.
      id = R.id.xxx6xxxReset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, control falls through to the constructor call, and the
      // labelled block is left without a break.
      id = R.id.xxx6xxxSpaceFiller;
      TextView spaceFiller = ViewBindings.findChildViewById(rootView, id);
      if (spaceFiller == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast to ConstraintLayout happens here,
      // so a root of another type fails with ClassCastException after all child checks have
      // passed. The arguments are in constructor order, and with 96 views passed positionally they
      // must match parameter by parameter.
      return new ActivityPlayer6Binding((ConstraintLayout) rootView, columnHeader10,
          columnHeader11, columnHeader12, columnHeader13, columnHeader3, columnHeader4,
          columnHeader5, columnHeader6, columnHeader7, columnHeader8, columnHeader9, columnHeaderT,
          headerText, home, info, player1Column10, player1Column11, player1Column12,
          player1Column13, player1Column3, player1Column4, player1Column5, player1Column6,
          player1Column7, player1Column8, player1Column9, player1Name, player1Total,
          player2Column10, player2Column11, player2Column12, player2Column13, player2Column3,
          player2Column4, player2Column5, player2Column6, player2Column7, player2Column8,
          player2Column9, player2Name, player2Total, player3Column10, player3Column11,
          player3Column12, player3Column13, player3Column3, player3Column4, player3Column5,
          player3Column6, player3Column7, player3Column8, player3Column9, player3Name, player3Total,
          player4Column10, player4Column11, player4Column12, player4Column13, player4Column3,
          player4Column4, player4Column5, player4Column6, player4Column7, player4Column8,
          player4Column9, player4Name, player4Total, player5Column10, player5Column11,
          player5Column12, player5Column13, player5Column3, player5Column4, player5Column5,
          player5Column6, player5Column7, player5Column8, player5Column9, player5Name, player5Total,
          player6Column10, player6Column11, player6Column12, player6Column13, player6Column3,
          player6Column4, player6Column5, player6Column6, player6Column7, player6Column8,
          player6Column9, player6Name, player6Total, playerLabel, reset, spaceFiller);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName turns it
    // into the resource's full name for the message, and it throws Resources.NotFoundException if
    // the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as NullPointerException rather than returning null, so callers of bind
    // and inflate never receive a binding with missing views. concat joins the fixed prefix and
    // the resource name into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
