/*
 * Gives typed access to the views of the activity_singledigitbulk layout, whose root is a
 * RelativeLayout. Callers get an instance only through inflate or bind, because the constructor is
 * private. inflate builds the view tree and hands its root to bind. bind looks up each of the 37
 * required children by id in a fixed order, then either builds the binding from all of them or
 * throws an exception naming the first id it could not find. Every field is final and is set once
 * in the constructor, so a binding never holds a partial set of views.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivitySingledigitbulkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * narrowed to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * add0 through add9 are ten TextViews, each filled from the id of the same name. bind looks them
   * up in that order before any other view.
   */
  @NonNull
  public final TextView add0;

  @NonNull
  public final TextView add1;

  @NonNull
  public final TextView add2;

  @NonNull
  public final TextView add3;

  @NonNull
  public final TextView add4;

  @NonNull
  public final TextView add5;

  @NonNull
  public final TextView add6;

  @NonNull
  public final TextView add7;

  @NonNull
  public final TextView add8;

  @NonNull
  public final TextView add9;

  @NonNull
  public final TextView amount;

  @NonNull
  public final EditText amounttype;

  @NonNull
  public final RelativeLayout b1;

  @NonNull
  public final RelativeLayout b2;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bid;

  /**
   * button0 through button9 are RelativeLayouts rather than Button widgets, so anything attached
   * to them works on the layout container.
   */
  @NonNull
  public final RelativeLayout button0;

  @NonNull
  public final RelativeLayout button1;

  @NonNull
  public final RelativeLayout button2;

  @NonNull
  public final RelativeLayout button3;

  @NonNull
  public final RelativeLayout button4;

  @NonNull
  public final RelativeLayout button5;

  @NonNull
  public final RelativeLayout button6;

  @NonNull
  public final RelativeLayout button7;

  @NonNull
  public final RelativeLayout button8;

  @NonNull
  public final RelativeLayout button9;

  @NonNull
  public final RelativeLayout gametypes;

  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final RelativeLayout loco3;

  @NonNull
  public final TextView namee;

  @NonNull
  public final TextView points;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final AppCompatButton runsbutton;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ImageView wallet;

  private ActivitySingledigitbulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView add0,
      @NonNull TextView add1, @NonNull TextView add2, @NonNull TextView add3, @NonNull TextView add4,
      @NonNull TextView add5, @NonNull TextView add6, @NonNull TextView add7,
      @NonNull TextView add8, @NonNull TextView add9, @NonNull TextView amount,
      @NonNull EditText amounttype, @NonNull RelativeLayout b1, @NonNull RelativeLayout b2,
      @NonNull RelativeLayout b3, @NonNull ImageView back, @NonNull TextView bid,
      @NonNull RelativeLayout button0, @NonNull RelativeLayout button1,
      @NonNull RelativeLayout button2, @NonNull RelativeLayout button3,
      @NonNull RelativeLayout button4, @NonNull RelativeLayout button5,
      @NonNull RelativeLayout button6, @NonNull RelativeLayout button7,
      @NonNull RelativeLayout button8, @NonNull RelativeLayout button9,
      @NonNull RelativeLayout gametypes, @NonNull TextView image1, @NonNull TextView image2,
      @NonNull RelativeLayout loco3, @NonNull TextView namee, @NonNull TextView points,
      @NonNull RelativeLayout progress, @NonNull AppCompatButton runsbutton,
      @NonNull Spinner spinner1, @NonNull ImageView wallet) {
    // Plain assignment with no checks; all validation happens in bind before this runs.
    this.rootView = rootView;
    this.add0 = add0;
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.add5 = add5;
    this.add6 = add6;
    this.add7 = add7;
    this.add8 = add8;
    this.add9 = add9;
    this.amount = amount;
    this.amounttype = amounttype;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.back = back;
    this.bid = bid;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.gametypes = gametypes;
    this.image1 = image1;
    this.image2 = image2;
    this.loco3 = loco3;
    this.namee = namee;
    this.points = points;
    this.progress = progress;
    this.runsbutton = runsbutton;
    this.spinner1 = spinner1;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated layout root itself, not any parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivitySingledigitbulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add the returned root to a window
    // or container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingledigitbulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent
    // instead of the layout's root, and bind needs that root. Attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_singledigitbulk, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivitySingledigitbulkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // A break out of this labeled block skips the return and lands on the error path after it.
    // Reaching the end of the block means every view was found.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. If
      // amounttype is absent, for example, the ten add views and amount were found, and id equals
      // R.id.amounttype when the break happens.
      id = R.id.add0;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The generic result is cast to the assigned type, so a view of another class under this id
      // throws ClassCastException here instead of returning null.
      TextView add0 = ViewBindings.findChildViewById(rootView, id);
      if (add0 == null) {
        break missingId;
      }

      id = R.id.add1;
      TextView add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.add2;
      TextView add2 = ViewBindings.findChildViewById(rootView, id);
      if (add2 == null) {
        break missingId;
      }

      id = R.id.add3;
      TextView add3 = ViewBindings.findChildViewById(rootView, id);
      if (add3 == null) {
        break missingId;
      }

      id = R.id.add4;
      TextView add4 = ViewBindings.findChildViewById(rootView, id);
      if (add4 == null) {
        break missingId;
      }

      id = R.id.add5;
      TextView add5 = ViewBindings.findChildViewById(rootView, id);
      if (add5 == null) {
        break missingId;
      }

      id = R.id.add6;
      TextView add6 = ViewBindings.findChildViewById(rootView, id);
      if (add6 == null) {
        break missingId;
      }

      id = R.id.add7;
      TextView add7 = ViewBindings.findChildViewById(rootView, id);
      if (add7 == null) {
        break missingId;
      }

      id = R.id.add8;
      TextView add8 = ViewBindings.findChildViewById(rootView, id);
      if (add8 == null) {
        break missingId;
      }

      id = R.id.add9;
      TextView add9 = ViewBindings.findChildViewById(rootView, id);
      if (add9 == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amounttype;
      // The single EditText in the binding; a view under this id that is not an EditText fails at
      // this assignment.
      EditText amounttype = ViewBindings.findChildViewById(rootView, id);
      if (amounttype == null) {
        break missingId;
      }

      // b1, b2 and b3 are checked in this fixed order, so when several are missing only the first
      // one is reported.
      id = R.id.b1;
      RelativeLayout b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      RelativeLayout b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      RelativeLayout b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.button0;
      RelativeLayout button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button1;
      RelativeLayout button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      RelativeLayout button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      RelativeLayout button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      RelativeLayout button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      RelativeLayout button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      RelativeLayout button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      RelativeLayout button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      RelativeLayout button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      RelativeLayout button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.gametypes;
      RelativeLayout gametypes = ViewBindings.findChildViewById(rootView, id);
      if (gametypes == null) {
        break missingId;
      }

      id = R.id.image1;
      TextView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      TextView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.loco3;
      RelativeLayout loco3 = ViewBindings.findChildViewById(rootView, id);
      if (loco3 == null) {
        break missingId;
      }

      id = R.id.namee;
      TextView namee = ViewBindings.findChildViewById(rootView, id);
      if (namee == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.runsbutton;
      // Looked up as AppCompatButton, so the layout must supply that class or a subclass under
      // this id.
      AppCompatButton runsbutton = ViewBindings.findChildViewById(rootView, id);
      if (runsbutton == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Last required lookup; if it succeeds, all 37 locals are non-null from here on.
      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The root is cast only here, after all children are resolved. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivitySingledigitbulkBinding((RelativeLayout) rootView, add0, add1, add2, add3,
          add4, add5, add6, add7, add8, add9, amount, amounttype, b1, b2, b3, back, bid, button0,
          button1, button2, button3, button4, button5, button6, button7, button8, button9,
          gametypes, image1, image2, loco3, namee, points, progress, runsbutton, spinner1, wallet);
    }
    // Converts the numeric id into its full resource name, such as a package, type and entry
    // string, so the message names the view. getResourceName throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception that propagates through inflate as well. Callers never receive a
    // binding with a missing view, and no partial object is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
