/*
 * Holds typed references to the views of the jodidigit layout, so callers do not repeat ID
 * lookups. A caller gets an instance in one of two ways: inflate builds the layout and then calls
 * bind, or bind is called directly on a view tree that already exists. bind finds 32 child views
 * in a fixed order and passes them, with the root cast to RelativeLayout, to the private
 * constructor. The object then only hands out those fixed references and never looks anything up
 * again. The first ID that cannot be found stops binding with an exception that names it.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
 * The class is final and its constructor is private, so every instance comes from bind and has all
 * of its references set.
 */
public final class JodidigitBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout.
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

  @NonNull
  public final RelativeLayout clear;

  @NonNull
  public final EditText date;

  /**
   * Declared as AutoCompleteTextView rather than EditText like edittext2, so callers can attach a
   * suggestion adapter without casting.
   */
  @NonNull
  public final AutoCompleteTextView edittext1;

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
   * Filled from the view with ID R.id.layout, so a search for that ID name in callers will not
   * match this field name.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout loco3;

  @NonNull
  public final TextView namee;

  /**
   * Filled from R.id.parent_layout; the underscore ID becomes a camel-case field name here, as
   * with parentLayout1.
   */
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
  public final TextView wallet;

  /**
   * Only bind calls this, and each argument is stored as given; the parameter named layout goes
   * into layout_2.
   */
  private JodidigitBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton addbutton,
      @NonNull TextView after, @NonNull RelativeLayout b1, @NonNull RelativeLayout b2,
      @NonNull RelativeLayout b3, @NonNull ImageView back, @NonNull CardView bbb1,
      @NonNull TextView bid, @NonNull RelativeLayout clear, @NonNull EditText date,
      @NonNull AutoCompleteTextView edittext1, @NonNull EditText edittext2,
      @NonNull LinearLayout footer, @NonNull TextView gnaam, @NonNull TextView image1,
      @NonNull TextView image2, @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout loco3, @NonNull TextView namee, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentLayout1, @NonNull TextView points,
      @NonNull RelativeLayout progress, @NonNull AppCompatButton runsbutton,
      @NonNull Spinner spinner1, @NonNull TextView timer1, @NonNull TextView timer2,
      @NonNull TextView totalbid, @NonNull TextView totalpoint,
      @NonNull RelativeLayout visible1, @NonNull TextView wallet) {
    this.rootView = rootView;
    this.addbutton = addbutton;
    this.after = after;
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
    this.timer1 = timer1;
    this.timer2 = timer2;
    this.totalbid = totalbid;
    this.totalpoint = totalpoint;
    this.visible1 = visible1;
    this.wallet = wallet;
  }

  /**
   * The same root view that was passed to bind, typed as RelativeLayout so callers can use its
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must put getRoot() into a view tree,
   * for example through setContentView.
   */
  @NonNull
  public static JodidigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JodidigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent type, while the attachment is done below. The parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.jodidigit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means that a layout lacking any expected ID fails here rather
    // than later in use.
    return bind(root);
  }

  /**
   * Accepts any view whose root is a RelativeLayout holding all 32 IDs below it. A root of another
   * type throws ClassCastException at the constructor call.
   */
  @NonNull
  public static JodidigitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one shared error path after it; reaching the
    // return means every view was found.
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that failed. For
      // example, if date is missing, the checks from addbutton through clear have passed, and id
      // equals R.id.date at the throw.
      id = R.id.addbutton;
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
      // The lookup is generic, so the declared local type decides the cast. A view of another
      // class under this ID throws ClassCastException instead of reaching the null check.
      AutoCompleteTextView edittext1 = ViewBindings.findChildViewById(rootView, id);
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

      // This view ends up in the field layout_2, not in a field named layout.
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

      // The ID uses an underscore, while the local variable and field use camel case.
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

      id = R.id.wallet;
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Arguments go in constructor order. Adding a view means adding a field, a constructor
      // parameter and a lookup, with the argument here in the matching position.
      return new JodidigitBinding((RelativeLayout) rootView, addbutton, after, b1, b2, b3, back,
          bbb1, bid, clear, date, edittext1, edittext2, footer, gnaam, image1, image2, layout,
          layout1, loco3, namee, parentLayout, parentLayout1, points, progress, runsbutton,
          spinner1, timer1, timer2, totalbid, totalpoint, visible1, wallet);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
