/*
 * Holds typed references to the views of the activity_spmotor layout so callers can use them
 * without looking each one up. The inflate overloads inflate that layout and pass the root to
 * bind; bind can also be called on a tree inflated elsewhere. bind finds thirty-two views below
 * the root in a fixed order and throws for the first one missing, so a binding is built only when
 * all are present. Compared with ActivitySpdptpBinding it has no check boxes, layout1 instead of
 * layoutt, and wallet and wallett with their types swapped.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Implements ViewBinding, so generic code can fetch the root through getRoot without knowing this
 * class.
 */
public final class ActivitySpmotorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addbutton;

  @NonNull
  public final TextView after;

  @NonNull
  public final TextView amount;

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

  /**
   * Filled from the view with id R.id.layout and the constructor parameter named layout, not from
   * anything named layout_2.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Takes the place that layoutt has in ActivitySpdptpBinding; code moved between the two bindings
   * must switch names.
   */
  @NonNull
  public final LinearLayout layout1;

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
  public final AppCompatButton runsbutton;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView totalbid;

  @NonNull
  public final TextView totalpoint;

  @NonNull
  public final RelativeLayout visible1;

  /**
   * A TextView here, while the field wallett below is the ImageView; ActivitySpdptpBinding has the
   * same names with the opposite types.
   */
  @NonNull
  public final TextView wallet;

  @NonNull
  public final ImageView wallett;

  /**
   * Private so only bind, after its null checks, can create an instance; the argument list in bind
   * must follow this parameter order, since same-typed neighbours could be swapped without a
   * compile error.
   */
  private ActivitySpmotorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addbutton, @NonNull TextView after, @NonNull TextView amount,
      @NonNull RelativeLayout b1, @NonNull RelativeLayout b2, @NonNull RelativeLayout b3,
      @NonNull ImageView back, @NonNull CardView bbb1, @NonNull TextView bid,
      @NonNull RelativeLayout clear, @NonNull EditText date, @NonNull EditText edittext1,
      @NonNull EditText edittext2, @NonNull LinearLayout footer, @NonNull TextView gnaam,
      @NonNull TextView image1, @NonNull TextView image2, @NonNull LinearLayout layout,
      @NonNull LinearLayout layout1, @NonNull RelativeLayout loco3, @NonNull TextView namee,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentLayout1,
      @NonNull TextView points, @NonNull RelativeLayout progress,
      @NonNull AppCompatButton runsbutton, @NonNull Spinner spinner1, @NonNull TextView totalbid,
      @NonNull TextView totalpoint, @NonNull RelativeLayout visible1, @NonNull TextView wallet,
      @NonNull ImageView wallett) {
    this.rootView = rootView;
    this.addbutton = addbutton;
    this.after = after;
    this.amount = amount;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.back = back;
    this.bbb1 = bbb1;
    this.bid = bid;
    this.clear = clear;
    this.date = date;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.footer = footer;
    this.gnaam = gnaam;
    this.image1 = image1;
    this.image2 = image2;
    this.layout_2 = layout;
    this.layout1 = layout1;
    this.loco3 = loco3;
    this.namee = namee;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.points = points;
    this.progress = progress;
    this.runsbutton = runsbutton;
    this.spinner1 = spinner1;
    this.totalbid = totalbid;
    this.totalpoint = totalpoint;
    this.visible1 = visible1;
    this.wallet = wallet;
    this.wallett = wallett;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root handed to bind, which from inflate is the newly inflated view whether or
    // not it was attached.
    return rootView;
  }

  @NonNull
  public static ActivitySpmotorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no container layout params and the caller
    // is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpmotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while attachToRoot stays false; attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.activity_spmotor, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent because addView is
      // called on it.
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Expects a root inflated from activity_spmotor and returns a binding only if all thirty-two
   * lookups succeed. Example: with both footer and wallet absent, the block breaks at footer,
   * which comes first, and only footer is reported.
   */
  @NonNull
  public static ActivitySpmotorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break leaves id naming the view that
      // was missing.
      id = R.id.addbutton;
      // Only views below rootView are searched, so every required id must belong to a descendant
      // of the root.
      AppCompatButton addbutton = ViewBindings.findChildViewById(rootView, id);
      if (addbutton == null) {
        break missingId;
      }

      id = R.id.after;
      TextView after = ViewBindings.findChildViewById(rootView, id);
      if (after == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      // The local and the field layout_2 both get the view with id R.id.layout.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.runsbutton;
      AppCompatButton runsbutton = ViewBindings.findChildViewById(rootView, id);
      if (runsbutton == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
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

      id = R.id.wallet;
      // The result is cast to TextView on assignment, so a view with this id of another class
      // causes a ClassCastException, not a break to the missing-id message.
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallett;
      ImageView wallett = ViewBindings.findChildViewById(rootView, id);
      if (wallett == null) {
        break missingId;
      }

      // Runs only when no lookup broke out, so every argument is non-null; casting rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySpmotorBinding((RelativeLayout) rootView, addbutton, after, amount, b1, b2,
          b3, back, bbb1, bid, clear, date, edittext1, edittext2, footer, gnaam, image1, image2,
          layout, layout1, loco3, namee, parentLayout, parentLayout1, points, progress, runsbutton,
          spinner1, totalbid, totalpoint, visible1, wallet, wallett);
    }
    // Resolves the failing id to its full resource name so the message is readable rather than
    // numeric.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it goes undeclared through bind and both inflate overloads to whichever caller
    // started the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
