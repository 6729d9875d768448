/*
 * Wraps the view tree inflated from the activity_singlepannabulk layout and exposes each required
 * child view as a final, non-null field. Callers enter through inflate, which inflates the layout
 * and hands the root to bind, or call bind directly on an already inflated root. bind looks up
 * every child ID in a fixed order and calls the private constructor only when all 44 lookups
 * succeed. If any lookup fails, it throws a NullPointerException naming the first missing ID. Once
 * built, a binding never changes, because every field is final and is assigned exactly once in the
 * constructor.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivitySinglepannabulkBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and handed out only through getRoot; bind casts the
   * given root to RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addbutton;

  @NonNull
  public final TextView after;

  @NonNull
  public final RelativeLayout b1;

  @NonNull
  public final RelativeLayout b2;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView bbb1;

  @NonNull
  public final TextView bid;

  /**
   * btn0 through btn9 are ten CardViews, each bound to the ID with the same name; their order in
   * the constructor and in bind matches their digit.
   */
  @NonNull
  public final CardView btn0;

  @NonNull
  public final CardView btn1;

  @NonNull
  public final CardView btn2;

  @NonNull
  public final CardView btn3;

  @NonNull
  public final CardView btn4;

  @NonNull
  public final CardView btn5;

  @NonNull
  public final CardView btn6;

  @NonNull
  public final CardView btn7;

  @NonNull
  public final CardView btn8;

  @NonNull
  public final CardView btn9;

  /**
   * check1 to check3 are bound to the IDs of the same names; nothing in this class sets or reads
   * their checked state.
   */
  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final CheckBox check3;

  @NonNull
  public final RelativeLayout clear;

  @NonNull
  public final EditText date;

  @NonNull
  public final EditText edittext1;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView gnaam;

  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final LinearLayout kunal;

  /**
   * Bound to R.id.layout, not to an ID called layout_2, so a search of the XML for this field's
   * name will not find it.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout loco3;

  @NonNull
  public final TextView namee;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout1;

  @NonNull
  public final TextView points;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView timer1;

  @NonNull
  public final TextView timer2;

  @NonNull
  public final TextView totalbid;

  @NonNull
  public final TextView totalpoint;

  @NonNull
  public final RelativeLayout visible1;

  @NonNull
  public final TextView wallett;

  /**
   * Private so that instances come only from bind, which passes each argument only after checking
   * it is non-null; the argument order must match the call at the end of bind exactly, since many
   * parameters share a type and a swap would still compile.
   */
  private ActivitySinglepannabulkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addbutton, @NonNull TextView after, @NonNull RelativeLayout b1,
      @NonNull RelativeLayout b2, @NonNull RelativeLayout b3, @NonNull ImageView back,
      @NonNull CardView bbb1, @NonNull TextView bid, @NonNull CardView btn0, @NonNull CardView btn1,
      @NonNull CardView btn2, @NonNull CardView btn3, @NonNull CardView btn4, @NonNull CardView btn5,
      @NonNull CardView btn6, @NonNull CardView btn7, @NonNull CardView btn8, @NonNull CardView btn9,
      @NonNull CheckBox check1, @NonNull CheckBox check2, @NonNull CheckBox check3,
      @NonNull RelativeLayout clear, @NonNull EditText date, @NonNull EditText edittext1,
      @NonNull EditText edittext2, @NonNull LinearLayout footer, @NonNull TextView gnaam,
      @NonNull TextView image1, @NonNull TextView image2, @NonNull LinearLayout kunal,
      @NonNull LinearLayout layout, @NonNull RelativeLayout loco3, @NonNull TextView namee,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentLayout1,
      @NonNull TextView points, @NonNull RelativeLayout progress, @NonNull Spinner spinner1,
      @NonNull TextView timer1, @NonNull TextView timer2, @NonNull TextView totalbid,
      @NonNull TextView totalpoint, @NonNull RelativeLayout visible1, @NonNull TextView wallett) {
    this.rootView = rootView;
    this.addbutton = addbutton;
    this.after = after;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.back = back;
    this.bbb1 = bbb1;
    this.bid = bid;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.clear = clear;
    this.date = date;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.footer = footer;
    this.gnaam = gnaam;
    this.image1 = image1;
    this.image2 = image2;
    this.kunal = kunal;
    // The parameter named layout is stored under the field name layout_2.
    this.layout_2 = layout;
    this.loco3 = loco3;
    this.namee = namee;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.points = points;
    this.progress = progress;
    this.spinner1 = spinner1;
    this.timer1 = timer1;
    this.timer2 = timer2;
    this.totalbid = totalbid;
    this.totalpoint = totalpoint;
    this.visible1 = visible1;
    this.wallett = wallett;
  }

  /**
   * Returns the same RelativeLayout instance on every call; callers typically pass it to
   * setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root's layout_ attributes in the XML
   * are not turned into LayoutParams until some caller adds the root to a container.
   */
  @NonNull
  public static ActivitySinglepannabulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivitySinglepannabulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still passing parent lets the inflater build LayoutParams from
    // parent without attaching, so the attach step below stays separate and bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_singlepannabulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySinglepannabulkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single exit for every failed lookup: each null result breaks out to
    // the code after the block, and id still holds the ID that was being searched, so the error
    // names exactly that view. For example, if R.id.date is absent, the 22 lookups from addbutton
    // to clear succeed, the break happens with id equal to R.id.date, and the message reports that
    // ID's resource name.
    missingId: {
      id = R.id.addbutton;
      // findChildViewById searches the views below rootView and returns null when no view carries
      // the ID; the result is assigned to the declared type, so a view that exists with this ID
      // but has another class fails with ClassCastException instead of reaching the null check.
      AppCompatButton addbutton = ViewBindings.findChildViewById(rootView, id);
      if (addbutton == null) {
        break missingId;
      }

      id = R.id.after;
      TextView after = ViewBindings.findChildViewById(rootView, id);
      if (after == null) {
        break missingId;
      }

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

      id = R.id.bbb1;
      CardView bbb1 = ViewBindings.findChildViewById(rootView, id);
      if (bbb1 == null) {
        break missingId;
      }

      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      // Lookups run in field order, so when several IDs are missing, only the first one in this
      // sequence is reported.
      id = R.id.btn0;
      CardView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      CardView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      CardView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      CardView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      CardView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      CardView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      CardView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      CardView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      CardView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      CardView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      CheckBox check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      CheckBox check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.clear;
      RelativeLayout clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.edittext1;
      EditText edittext1 = ViewBindings.findChildViewById(rootView, id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.edittext2;
      EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.gnaam;
      TextView gnaam = ViewBindings.findChildViewById(rootView, id);
      if (gnaam == null) {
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

      id = R.id.kunal;
      LinearLayout kunal = ViewBindings.findChildViewById(rootView, id);
      if (kunal == null) {
        break missingId;
      }

      // The local is named layout to follow R.id.layout; it becomes the layout_2 field through the
      // constructor.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      // IDs written with underscores in the layout, parent_layout and parent_layout1, become
      // camel-case locals and fields.
      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout1;
      LinearLayout parentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout1 == null) {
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

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.timer1;
      TextView timer1 = ViewBindings.findChildViewById(rootView, id);
      if (timer1 == null) {
        break missingId;
      }

      id = R.id.timer2;
      TextView timer2 = ViewBindings.findChildViewById(rootView, id);
      if (timer2 == null) {
        break missingId;
      }

      id = R.id.totalbid;
      TextView totalbid = ViewBindings.findChildViewById(rootView, id);
      if (totalbid == null) {
        break missingId;
      }

      id = R.id.totalpoint;
      TextView totalpoint = ViewBindings.findChildViewById(rootView, id);
      if (totalpoint == null) {
        break missingId;
      }

      id = R.id.visible1;
      RelativeLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      id = R.id.wallett;
      TextView wallett = ViewBindings.findChildViewById(rootView, id);
      if (wallett == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what allows all constructor
      // parameters to carry @NonNull.
      return new ActivitySinglepannabulkBinding((RelativeLayout) rootView, addbutton, after, b1, b2,
          b3, back, bbb1, bid, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, check1,
          check2, check3, clear, date, edittext1, edittext2, footer, gnaam, image1, image2, kunal,
          layout, loco3, namee, parentLayout, parentLayout1, points, progress, spinner1, timer1,
          timer2, totalbid, totalpoint, visible1, wallett);
    }
    // getResourceName turns the numeric ID into its textual resource name in package:type/entry
    // form; it can itself throw Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view, for example after an ID was renamed or removed
    // from activity_singlepannabulk without updating this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
