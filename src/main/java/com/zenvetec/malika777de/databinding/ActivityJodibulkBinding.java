/*
 * Builds a typed holder for the views of the activity_jodibulk layout, so callers reach each child
 * through a field instead of repeating ID lookups. Control runs from inflate, which creates the
 * view tree from the layout resource and can attach it to a parent, into bind. bind looks up each
 * of the 29 child views by resource ID and then calls the private constructor with all of them.
 * Lookups run in a fixed order and stop at the first ID that is not found, which becomes an
 * exception naming that ID. A returned binding therefore never holds a null field.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zenvetec.malika777de.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final, so each
 * instance stays tied to the one view tree it was bound to.
 */
public final class ActivityJodibulkBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object that bind received, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextInputEditText edittext1;

  @NonNull
  public final TextInputEditText edittext2;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView gnaam;

  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  /**
   * Holds the view found under R.id.layout, so search for layout_2 when tracing where that view is
   * used.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layoutt;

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
  public final AppCompatButton submitted;

  @NonNull
  public final TextView totalbid;

  @NonNull
  public final TextView totalpoint;

  @NonNull
  public final RelativeLayout visible1;

  @NonNull
  public final ImageView wallet;

  @NonNull
  public final TextView wallett;

  private ActivityJodibulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView after,
      @NonNull TextView amount, @NonNull RelativeLayout b1, @NonNull RelativeLayout b2,
      @NonNull RelativeLayout b3, @NonNull ImageView back, @NonNull CardView bbb1,
      @NonNull TextView bid, @NonNull RelativeLayout clear, @NonNull TextInputEditText edittext1,
      @NonNull TextInputEditText edittext2, @NonNull LinearLayout footer, @NonNull TextView gnaam,
      @NonNull TextView image1, @NonNull TextView image2, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutt, @NonNull RelativeLayout loco3, @NonNull TextView namee,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentLayout1,
      @NonNull TextView points, @NonNull RelativeLayout progress,
      @NonNull AppCompatButton submitted, @NonNull TextView totalbid,
      @NonNull TextView totalpoint, @NonNull RelativeLayout visible1, @NonNull ImageView wallet,
      @NonNull TextView wallett) {
    this.rootView = rootView;
    this.after = after;
    this.amount = amount;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.back = back;
    this.bbb1 = bbb1;
    this.bid = bid;
    this.clear = clear;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.footer = footer;
    this.gnaam = gnaam;
    this.image1 = image1;
    this.image2 = image2;
    // The parameter named layout is stored here as layout_2, the only field whose name differs
    // from its parameter name.
    this.layout_2 = layout;
    this.layoutt = layoutt;
    this.loco3 = loco3;
    this.namee = namee;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.points = points;
    this.progress = progress;
    this.submitted = submitted;
    this.totalbid = totalbid;
    this.totalpoint = totalpoint;
    this.visible1 = visible1;
    this.wallet = wallet;
    this.wallett = wallett;
  }

  /**
   * Returns the root that was passed to bind, never a new view, so repeated calls return the same
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * generated from a parent.
   */
  @NonNull
  public static ActivityJodibulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityJodibulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, so the inflater uses parent
    // only to build layout params and returns the inflated root. Had true been passed, inflate
    // would return parent and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_jodibulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. The tree must contain every one of the 29 IDs among
   * the descendants of rootView, each with the type its field declares, and rootView itself must
   * be a RelativeLayout.
   */
  @NonNull
  public static ActivityJodibulkBinding bind(@NonNull View rootView) {
    // Always set to the ID about to be looked up, so after a break it still names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Only a run that
    // finds every view reaches the return inside it.
    missingId: {
      id = R.id.after;
      // findChildViewById searches the descendants of rootView and returns a generic result cast
      // to the declared type. A view with the right ID but a different class therefore throws
      // ClassCastException rather than counting as missing.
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

      id = R.id.edittext1;
      TextInputEditText edittext1 = ViewBindings.findChildViewById(rootView, id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.edittext2;
      TextInputEditText edittext2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutt;
      LinearLayout layoutt = ViewBindings.findChildViewById(rootView, id);
      if (layoutt == null) {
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

      id = R.id.submitted;
      AppCompatButton submitted = ViewBindings.findChildViewById(rootView, id);
      if (submitted == null) {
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
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallett;
      TextView wallett = ViewBindings.findChildViewById(rootView, id);
      if (wallett == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast of rootView happens only here, so a
      // root that is not a RelativeLayout fails with ClassCastException after every child was
      // found.
      return new ActivityJodibulkBinding((RelativeLayout) rootView, after, amount, b1, b2, b3, back,
          bbb1, bid, clear, edittext1, edittext2, footer, gnaam, image1, image2, layout, layoutt,
          loco3, namee, parentLayout, parentLayout1, points, progress, submitted, totalbid,
          totalpoint, visible1, wallet, wallett);
    }
    // Example: if after and amount are found but b1 is not, id still holds R.id.b1, and
    // getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing ID, because later IDs are never looked up. Fixing
    // one missing view can bring out the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
