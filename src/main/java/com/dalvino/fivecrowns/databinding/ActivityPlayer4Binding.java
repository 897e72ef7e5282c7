/*
 * Binds the views of the activity_player4 layout to typed, final fields, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up every required view by id in a fixed order and passes them all to the
 * private constructor; it can also be called directly on a root that is already inflated. If any
 * lookup comes back null, no binding is made and an exception names the first id not found. After
 * construction the object only hands out the references it was given, through its public fields
 * and getRoot.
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
 * A caller need not read every public field, so warnings about unused members are silenced for the
 * whole class.
 */
@SuppressWarnings("unused")
public final class ActivityPlayer4Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * root view it receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The twelve column header TextViews come first. The fields, the constructor parameters and
   * assignments, the lookups in bind and the arguments of the final constructor call all follow
   * the text order of the names. That is why 10 through 13 sit before 3: the character 1 sorts
   * before 3, and T sorts after every digit. A new view has to be added at the matching place in
   * each of these lists.
   */
  @NonNull
  public final TextView xxx4xxxColumnHeader10;

  @NonNull
  public final TextView xxx4xxxColumnHeader11;

  @NonNull
  public final TextView xxx4xxxColumnHeader12;

  @NonNull
  public final TextView xxx4xxxColumnHeader13;

  @NonNull
  public final TextView xxx4xxxColumnHeader3;

  @NonNull
  public final TextView xxx4xxxColumnHeader4;

  @NonNull
  public final TextView xxx4xxxColumnHeader5;

  @NonNull
  public final TextView xxx4xxxColumnHeader6;

  @NonNull
  public final TextView xxx4xxxColumnHeader7;

  @NonNull
  public final TextView xxx4xxxColumnHeader8;

  @NonNull
  public final TextView xxx4xxxColumnHeader9;

  @NonNull
  public final TextView xxx4xxxColumnHeaderT;

  @NonNull
  public final TextView xxx4xxxHeaderText;

  /**
   * Home and Info are typed as Button, so bind fails with a cast error if the layout gives either
   * id to a view of another class.
   */
  @NonNull
  public final Button xxx4xxxHome;

  @NonNull
  public final Button xxx4xxxInfo;

  /**
   * Each of the four P groups holds eleven EditTexts, C3 through C13, then a Name EditText and a
   * Total TextView. That makes thirteen views per group, all in the same text order.
   */
  @NonNull
  public final EditText xxx4xxxP1C10;

  @NonNull
  public final EditText xxx4xxxP1C11;

  @NonNull
  public final EditText xxx4xxxP1C12;

  @NonNull
  public final EditText xxx4xxxP1C13;

  @NonNull
  public final EditText xxx4xxxP1C3;

  @NonNull
  public final EditText xxx4xxxP1C4;

  @NonNull
  public final EditText xxx4xxxP1C5;

  @NonNull
  public final EditText xxx4xxxP1C6;

  @NonNull
  public final EditText xxx4xxxP1C7;

  @NonNull
  public final EditText xxx4xxxP1C8;

  @NonNull
  public final EditText xxx4xxxP1C9;

  @NonNull
  public final EditText xxx4xxxP1Name;

  @NonNull
  public final TextView xxx4xxxP1Total;

  @NonNull
  public final EditText xxx4xxxP2C10;

  @NonNull
  public final EditText xxx4xxxP2C11;

  @NonNull
  public final EditText xxx4xxxP2C12;

  @NonNull
  public final EditText xxx4xxxP2C13;

  @NonNull
  public final EditText xxx4xxxP2C3;

  @NonNull
  public final EditText xxx4xxxP2C4;

  @NonNull
  public final EditText xxx4xxxP2C5;

  @NonNull
  public final EditText xxx4xxxP2C6;

  @NonNull
  public final EditText xxx4xxxP2C7;

  @NonNull
  public final EditText xxx4xxxP2C8;

  @NonNull
  public final EditText xxx4xxxP2C9;

  @NonNull
  public final EditText xxx4xxxP2Name;

  @NonNull
  public final TextView xxx4xxxP2Total;

  @NonNull
  public final EditText xxx4xxxP3C10;

  @NonNull
  public final EditText xxx4xxxP3C11;

  @NonNull
  public final EditText xxx4xxxP3C12;

  @NonNull
  public final EditText xxx4xxxP3C13;

  @NonNull
  public final EditText xxx4xxxP3C3;

  @NonNull
  public final EditText xxx4xxxP3C4;

  @NonNull
  public final EditText xxx4xxxP3C5;

  @NonNull
  public final EditText xxx4xxxP3C6;

  @NonNull
  public final EditText xxx4xxxP3C7;

  @NonNull
  public final EditText xxx4xxxP3C8;

  @NonNull
  public final EditText xxx4xxxP3C9;

  @NonNull
  public final EditText xxx4xxxP3Name;

  @NonNull
  public final TextView xxx4xxxP3Total;

  @NonNull
  public final EditText xxx4xxxP4C10;

  @NonNull
  public final EditText xxx4xxxP4C11;

  @NonNull
  public final EditText xxx4xxxP4C12;

  @NonNull
  public final EditText xxx4xxxP4C13;

  @NonNull
  public final EditText xxx4xxxP4C3;

  @NonNull
  public final EditText xxx4xxxP4C4;

  @NonNull
  public final EditText xxx4xxxP4C5;

  @NonNull
  public final EditText xxx4xxxP4C6;

  @NonNull
  public final EditText xxx4xxxP4C7;

  @NonNull
  public final EditText xxx4xxxP4C8;

  @NonNull
  public final EditText xxx4xxxP4C9;

  @NonNull
  public final EditText xxx4xxxP4Name;

  @NonNull
  public final TextView xxx4xxxP4Total;

  /**
   * These three sort after every P group because the letter l in PlayerLabel comes after each
   * digit; Reset and SpaceFiller follow.
   */
  @NonNull
  public final TextView xxx4xxxPlayerLabel;

  @NonNull
  public final Button xxx4xxxReset;

  @NonNull
  public final TextView xxx4xxxSpaceFiller;

  /**
   * Takes the root plus seventy views, in the same order as the fields. The constructor is
   * private, so bind is the only way in, and every argument has already passed a null check there.
   */
  private ActivityPlayer4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView xxx4xxxColumnHeader10, @NonNull TextView xxx4xxxColumnHeader11,
      @NonNull TextView xxx4xxxColumnHeader12, @NonNull TextView xxx4xxxColumnHeader13,
      @NonNull TextView xxx4xxxColumnHeader3, @NonNull TextView xxx4xxxColumnHeader4,
      @NonNull TextView xxx4xxxColumnHeader5, @NonNull TextView xxx4xxxColumnHeader6,
      @NonNull TextView xxx4xxxColumnHeader7, @NonNull TextView xxx4xxxColumnHeader8,
      @NonNull TextView xxx4xxxColumnHeader9, @NonNull TextView xxx4xxxColumnHeaderT,
      @NonNull TextView xxx4xxxHeaderText, @NonNull Button xxx4xxxHome,
      @NonNull Button xxx4xxxInfo, @NonNull EditText xxx4xxxP1C10, @NonNull EditText xxx4xxxP1C11,
      @NonNull EditText xxx4xxxP1C12, @NonNull EditText xxx4xxxP1C13, @NonNull EditText xxx4xxxP1C3,
      @NonNull EditText xxx4xxxP1C4, @NonNull EditText xxx4xxxP1C5, @NonNull EditText xxx4xxxP1C6,
      @NonNull EditText xxx4xxxP1C7, @NonNull EditText xxx4xxxP1C8, @NonNull EditText xxx4xxxP1C9,
      @NonNull EditText xxx4xxxP1Name, @NonNull TextView xxx4xxxP1Total,
      @NonNull EditText xxx4xxxP2C10, @NonNull EditText xxx4xxxP2C11, @NonNull EditText xxx4xxxP2C12,
      @NonNull EditText xxx4xxxP2C13, @NonNull EditText xxx4xxxP2C3, @NonNull EditText xxx4xxxP2C4,
      @NonNull EditText xxx4xxxP2C5, @NonNull EditText xxx4xxxP2C6, @NonNull EditText xxx4xxxP2C7,
      @NonNull EditText xxx4xxxP2C8, @NonNull EditText xxx4xxxP2C9, @NonNull EditText xxx4xxxP2Name,
      @NonNull TextView xxx4xxxP2Total, @NonNull EditText xxx4xxxP3C10,
      @NonNull EditText xxx4xxxP3C11, @NonNull EditText xxx4xxxP3C12, @NonNull EditText xxx4xxxP3C13,
      @NonNull EditText xxx4xxxP3C3, @NonNull EditText xxx4xxxP3C4, @NonNull EditText xxx4xxxP3C5,
      @NonNull EditText xxx4xxxP3C6, @NonNull EditText xxx4xxxP3C7, @NonNull EditText xxx4xxxP3C8,
      @NonNull EditText xxx4xxxP3C9, @NonNull EditText xxx4xxxP3Name,
      @NonNull TextView xxx4xxxP3Total, @NonNull EditText xxx4xxxP4C10,
      @NonNull EditText xxx4xxxP4C11, @NonNull EditText xxx4xxxP4C12, @NonNull EditText xxx4xxxP4C13,
      @NonNull EditText xxx4xxxP4C3, @NonNull EditText xxx4xxxP4C4, @NonNull EditText xxx4xxxP4C5,
      @NonNull EditText xxx4xxxP4C6, @NonNull EditText xxx4xxxP4C7, @NonNull EditText xxx4xxxP4C8,
      @NonNull EditText xxx4xxxP4C9, @NonNull EditText xxx4xxxP4Name,
      @NonNull TextView xxx4xxxP4Total, @NonNull TextView xxx4xxxPlayerLabel,
      @NonNull Button xxx4xxxReset, @NonNull TextView xxx4xxxSpaceFiller) {
    // Plain assignments only; nothing is checked or reordered. Swapping two arguments of the same
    // type in the caller would still type-check and would silently bind the wrong views.
    this.rootView = rootView;
    this.xxx4xxxColumnHeader10 = xxx4xxxColumnHeader10;
    this.xxx4xxxColumnHeader11 = xxx4xxxColumnHeader11;
    this.xxx4xxxColumnHeader12 = xxx4xxxColumnHeader12;
    this.xxx4xxxColumnHeader13 = xxx4xxxColumnHeader13;
    this.xxx4xxxColumnHeader3 = xxx4xxxColumnHeader3;
    this.xxx4xxxColumnHeader4 = xxx4xxxColumnHeader4;
    this.xxx4xxxColumnHeader5 = xxx4xxxColumnHeader5;
    this.xxx4xxxColumnHeader6 = xxx4xxxColumnHeader6;
    this.xxx4xxxColumnHeader7 = xxx4xxxColumnHeader7;
    this.xxx4xxxColumnHeader8 = xxx4xxxColumnHeader8;
    this.xxx4xxxColumnHeader9 = xxx4xxxColumnHeader9;
    this.xxx4xxxColumnHeaderT = xxx4xxxColumnHeaderT;
    this.xxx4xxxHeaderText = xxx4xxxHeaderText;
    this.xxx4xxxHome = xxx4xxxHome;
    this.xxx4xxxInfo = xxx4xxxInfo;
    this.xxx4xxxP1C10 = xxx4xxxP1C10;
    this.xxx4xxxP1C11 = xxx4xxxP1C11;
    this.xxx4xxxP1C12 = xxx4xxxP1C12;
    this.xxx4xxxP1C13 = xxx4xxxP1C13;
    this.xxx4xxxP1C3 = xxx4xxxP1C3;
    this.xxx4xxxP1C4 = xxx4xxxP1C4;
    this.xxx4xxxP1C5 = xxx4xxxP1C5;
    this.xxx4xxxP1C6 = xxx4xxxP1C6;
    this.xxx4xxxP1C7 = xxx4xxxP1C7;
    this.xxx4xxxP1C8 = xxx4xxxP1C8;
    this.xxx4xxxP1C9 = xxx4xxxP1C9;
    this.xxx4xxxP1Name = xxx4xxxP1Name;
    this.xxx4xxxP1Total = xxx4xxxP1Total;
    this.xxx4xxxP2C10 = xxx4xxxP2C10;
    this.xxx4xxxP2C11 = xxx4xxxP2C11;
    this.xxx4xxxP2C12 = xxx4xxxP2C12;
    this.xxx4xxxP2C13 = xxx4xxxP2C13;
    this.xxx4xxxP2C3 = xxx4xxxP2C3;
    this.xxx4xxxP2C4 = xxx4xxxP2C4;
    this.xxx4xxxP2C5 = xxx4xxxP2C5;
    this.xxx4xxxP2C6 = xxx4xxxP2C6;
    this.xxx4xxxP2C7 = xxx4xxxP2C7;
    this.xxx4xxxP2C8 = xxx4xxxP2C8;
    this.xxx4xxxP2C9 = xxx4xxxP2C9;
    this.xxx4xxxP2Name = xxx4xxxP2Name;
    this.xxx4xxxP2Total = xxx4xxxP2Total;
    this.xxx4xxxP3C10 = xxx4xxxP3C10;
    this.xxx4xxxP3C11 = xxx4xxxP3C11;
    this.xxx4xxxP3C12 = xxx4xxxP3C12;
    this.xxx4xxxP3C13 = xxx4xxxP3C13;
    this.xxx4xxxP3C3 = xxx4xxxP3C3;
    this.xxx4xxxP3C4 = xxx4xxxP3C4;
    this.xxx4xxxP3C5 = xxx4xxxP3C5;
    this.xxx4xxxP3C6 = xxx4xxxP3C6;
    this.xxx4xxxP3C7 = xxx4xxxP3C7;
    this.xxx4xxxP3C8 = xxx4xxxP3C8;
    this.xxx4xxxP3C9 = xxx4xxxP3C9;
    this.xxx4xxxP3Name = xxx4xxxP3Name;
    this.xxx4xxxP3Total = xxx4xxxP3Total;
    this.xxx4xxxP4C10 = xxx4xxxP4C10;
    this.xxx4xxxP4C11 = xxx4xxxP4C11;
    this.xxx4xxxP4C12 = xxx4xxxP4C12;
    this.xxx4xxxP4C13 = xxx4xxxP4C13;
    this.xxx4xxxP4C3 = xxx4xxxP4C3;
    this.xxx4xxxP4C4 = xxx4xxxP4C4;
    this.xxx4xxxP4C5 = xxx4xxxP4C5;
    this.xxx4xxxP4C6 = xxx4xxxP4C6;
    this.xxx4xxxP4C7 = xxx4xxxP4C7;
    this.xxx4xxxP4C8 = xxx4xxxP4C8;
    this.xxx4xxxP4C9 = xxx4xxxP4C9;
    this.xxx4xxxP4Name = xxx4xxxP4Name;
    this.xxx4xxxP4Total = xxx4xxxP4Total;
    this.xxx4xxxPlayerLabel = xxx4xxxPlayerLabel;
    this.xxx4xxxReset = xxx4xxxReset;
    this.xxx4xxxSpaceFiller = xxx4xxxSpaceFiller;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, as the ViewBinding interface requires.
    return rootView;
  }

  /**
   * Overload for a binding with no parent container.
   */
  @NonNull
  public static ActivityPlayer4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityPlayer4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater returns the parent instead
    // of the new view when it attaches. Passing false keeps root as the layout's own root for
    // bind, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_player4, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true, a null parent reaches
    // addView and throws, so a parent must be passed whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any other root, so an inflate
    // call can also end in the missing-view exception.
    return bind(root);
  }

  /**
   * Works on a root view that already holds this layout's hierarchy; it creates no views itself
   * and only finds existing ones.
   */
  @NonNull
  public static ActivityPlayer4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the code after the block can name it.
    int id;
    // Each lookup either continues or breaks out of this block. Only the return at its end leaves
    // the method normally, and any break falls through to the throw. For example, if no view
    // carries xxx4xxxP2C5, the first 34 lookups succeed and the 35th finds null. id then still
    // holds R.id.xxx4xxxP2C5, and the message ends with that entry's name.
    missingId: {
      id = R.id.xxx4xxxColumnHeader10;
      // findChildViewById searches under rootView and returns null when nothing there carries the
      // id. Its result type is inferred from the local variable, so a view of the wrong class
      // fails with a ClassCastException on this assignment instead of reaching the null check.
      TextView xxx4xxxColumnHeader10 = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so when several views are absent only the first one in
      // this order is reported.
      if (xxx4xxxColumnHeader10 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader11;
      TextView xxx4xxxColumnHeader11 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader11 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader12;
      TextView xxx4xxxColumnHeader12 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader12 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader13;
      TextView xxx4xxxColumnHeader13 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader13 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader3;
      TextView xxx4xxxColumnHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader3 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader4;
      TextView xxx4xxxColumnHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader4 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader5;
      TextView xxx4xxxColumnHeader5 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader5 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader6;
      TextView xxx4xxxColumnHeader6 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader6 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader7;
      TextView xxx4xxxColumnHeader7 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader7 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader8;
      TextView xxx4xxxColumnHeader8 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader8 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeader9;
      TextView xxx4xxxColumnHeader9 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeader9 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxColumnHeaderT;
      TextView xxx4xxxColumnHeaderT = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxColumnHeaderT == null) {
        break missingId;
      }

      id = R.id.xxx4xxxHeaderText;
      TextView xxx4xxxHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxHeaderText == null) {
        break missingId;
      }

      // Buttons and EditTexts go through the same lookup and null check; only the declared local
      // type changes, which sets the class each found view must have.
      id = R.id.xxx4xxxHome;
      Button xxx4xxxHome = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxHome == null) {
        break missingId;
      }

      id = R.id.xxx4xxxInfo;
      Button xxx4xxxInfo = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxInfo == null) {
        break missingId;
      }

      // Start of the P1 group: eleven EditText lookups in text order, then Name and Total. The
      // same thirteen-step pattern repeats for P2, P3 and P4 below.
      id = R.id.xxx4xxxP1C10;
      EditText xxx4xxxP1C10 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C10 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C11;
      EditText xxx4xxxP1C11 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C11 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C12;
      EditText xxx4xxxP1C12 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C12 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C13;
      EditText xxx4xxxP1C13 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C13 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C3;
      EditText xxx4xxxP1C3 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C3 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C4;
      EditText xxx4xxxP1C4 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C4 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C5;
      EditText xxx4xxxP1C5 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C5 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C6;
      EditText xxx4xxxP1C6 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C6 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C7;
      EditText xxx4xxxP1C7 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C7 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C8;
      EditText xxx4xxxP1C8 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C8 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1C9;
      EditText xxx4xxxP1C9 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1C9 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP1Name;
      EditText xxx4xxxP1Name = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1Name == null) {
        break missingId;
      }

      // Total is looked up as a TextView, so an EditText under this id would also pass, since
      // EditText extends TextView.
      id = R.id.xxx4xxxP1Total;
      TextView xxx4xxxP1Total = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP1Total == null) {
        break missingId;
      }

      // P2 group, same pattern and order as P1; 28 lookups have succeeded before this one.
      id = R.id.xxx4xxxP2C10;
      EditText xxx4xxxP2C10 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C10 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C11;
      EditText xxx4xxxP2C11 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C11 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C12;
      EditText xxx4xxxP2C12 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C12 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C13;
      EditText xxx4xxxP2C13 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C13 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C3;
      EditText xxx4xxxP2C3 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C3 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C4;
      EditText xxx4xxxP2C4 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C4 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C5;
      EditText xxx4xxxP2C5 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C5 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C6;
      EditText xxx4xxxP2C6 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C6 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C7;
      EditText xxx4xxxP2C7 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C7 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C8;
      EditText xxx4xxxP2C8 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C8 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2C9;
      EditText xxx4xxxP2C9 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2C9 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2Name;
      EditText xxx4xxxP2Name = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2Name == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP2Total;
      TextView xxx4xxxP2Total = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP2Total == null) {
        break missingId;
      }

      // P3 group; 41 lookups have succeeded before this one.
      id = R.id.xxx4xxxP3C10;
      EditText xxx4xxxP3C10 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C10 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C11;
      EditText xxx4xxxP3C11 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C11 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C12;
      EditText xxx4xxxP3C12 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C12 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C13;
      EditText xxx4xxxP3C13 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C13 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C3;
      EditText xxx4xxxP3C3 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C3 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C4;
      EditText xxx4xxxP3C4 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C4 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C5;
      EditText xxx4xxxP3C5 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C5 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C6;
      EditText xxx4xxxP3C6 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C6 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C7;
      EditText xxx4xxxP3C7 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C7 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C8;
      EditText xxx4xxxP3C8 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C8 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3C9;
      EditText xxx4xxxP3C9 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3C9 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3Name;
      EditText xxx4xxxP3Name = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3Name == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP3Total;
      TextView xxx4xxxP3Total = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP3Total == null) {
        break missingId;
      }

      // P4 group; 54 lookups have succeeded before this one.
      id = R.id.xxx4xxxP4C10;
      EditText xxx4xxxP4C10 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C10 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C11;
      EditText xxx4xxxP4C11 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C11 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C12;
      EditText xxx4xxxP4C12 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C12 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C13;
      EditText xxx4xxxP4C13 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C13 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C3;
      EditText xxx4xxxP4C3 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C3 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C4;
      EditText xxx4xxxP4C4 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C4 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C5;
      EditText xxx4xxxP4C5 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C5 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C6;
      EditText xxx4xxxP4C6 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C6 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C7;
      EditText xxx4xxxP4C7 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C7 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C8;
      EditText xxx4xxxP4C8 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C8 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4C9;
      EditText xxx4xxxP4C9 = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4C9 == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4Name;
      EditText xxx4xxxP4Name = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4Name == null) {
        break missingId;
      }

      id = R.id.xxx4xxxP4Total;
      TextView xxx4xxxP4Total = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxP4Total == null) {
        break missingId;
      }

      // The last three lookups, PlayerLabel, Reset and SpaceFiller, bring the total to seventy.
      id = R.id.xxx4xxxPlayerLabel;
      TextView xxx4xxxPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxPlayerLabel == null) {
        break missingId;
      }

      id = R.id.xxx4xxxReset;
      Button xxx4xxxReset = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxReset == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required view was found and construction can go
      // ahead.
      id = R.id.xxx4xxxSpaceFiller;
      TextView xxx4xxxSpaceFiller = ViewBindings.findChildViewById(rootView, id);
      if (xxx4xxxSpaceFiller == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed. A root of another
      // class therefore fails here with a ClassCastException rather than with the missing-view
      // message. The arguments must stay in the constructor's order.
      return new ActivityPlayer4Binding((ConstraintLayout) rootView, xxx4xxxColumnHeader10,
          xxx4xxxColumnHeader11, xxx4xxxColumnHeader12, xxx4xxxColumnHeader13, xxx4xxxColumnHeader3,
          xxx4xxxColumnHeader4, xxx4xxxColumnHeader5, xxx4xxxColumnHeader6, xxx4xxxColumnHeader7,
          xxx4xxxColumnHeader8, xxx4xxxColumnHeader9, xxx4xxxColumnHeaderT, xxx4xxxHeaderText,
          xxx4xxxHome, xxx4xxxInfo, xxx4xxxP1C10, xxx4xxxP1C11, xxx4xxxP1C12, xxx4xxxP1C13,
          xxx4xxxP1C3, xxx4xxxP1C4, xxx4xxxP1C5, xxx4xxxP1C6, xxx4xxxP1C7, xxx4xxxP1C8, xxx4xxxP1C9,
          xxx4xxxP1Name, xxx4xxxP1Total, xxx4xxxP2C10, xxx4xxxP2C11, xxx4xxxP2C12, xxx4xxxP2C13,
          xxx4xxxP2C3, xxx4xxxP2C4, xxx4xxxP2C5, xxx4xxxP2C6, xxx4xxxP2C7, xxx4xxxP2C8, xxx4xxxP2C9,
          xxx4xxxP2Name, xxx4xxxP2Total, xxx4xxxP3C10, xxx4xxxP3C11, xxx4xxxP3C12, xxx4xxxP3C13,
          xxx4xxxP3C3, xxx4xxxP3C4, xxx4xxxP3C5, xxx4xxxP3C6, xxx4xxxP3C7, xxx4xxxP3C8, xxx4xxxP3C9,
          xxx4xxxP3Name, xxx4xxxP3Total, xxx4xxxP4C10, xxx4xxxP4C11, xxx4xxxP4C12, xxx4xxxP4C13,
          xxx4xxxP4C3, xxx4xxxP4C4, xxx4xxxP4C5, xxx4xxxP4C6, xxx4xxxP4C7, xxx4xxxP4C8, xxx4xxxP4C9,
          xxx4xxxP4Name, xxx4xxxP4Total, xxx4xxxPlayerLabel, xxx4xxxReset, xxx4xxxSpaceFiller);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the NonNull promise on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
