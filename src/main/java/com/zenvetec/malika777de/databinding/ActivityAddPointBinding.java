/*
 * Binds the activity_add_point layout. inflate builds the view tree detached and can then add it
 * to a parent; bind resolves every child by id into a public final field. The lookups run in field
 * order inside a labeled block, and the first one that returns null breaks out to a
 * NullPointerException naming that id, so a bind that succeeds has set every field. Each result is
 * cast to its field's class, so a view of another class at one of these ids fails with a
 * ClassCastException instead.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.malika777de.R;

/**
 * View binding for activity_add_point; all eighteen children are required.
 */
public final class ActivityAddPointBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the other views are all found below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the material TextInputEditText, so the view with id amount must be that class or a
   * subclass.
   */
  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout extra;

  @NonNull
  public final TextView mtext;

  @NonNull
  public final CardView mtextdiv;

  /**
   * pay1 to pay3 are looked up on their own, apart from rahul, so the binding does not record
   * which group, if any, each button belongs to.
   */
  @NonNull
  public final RadioButton pay1;

  @NonNull
  public final RadioButton pay2;

  @NonNull
  public final RadioButton pay3;

  @NonNull
  public final TextView payment1;

  @NonNull
  public final TextView payment2;

  @NonNull
  public final TextView payment3;

  @NonNull
  public final TextView payment4;

  @NonNull
  public final TextView payment5;

  @NonNull
  public final TextView payment6;

  @NonNull
  public final TextInputLayout pointbox;

  @NonNull
  public final RadioGroup rahul;

  @NonNull
  public final Button submit;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout must use the
   * matching class or the cast in bind fails.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAddPointBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText amount, @NonNull ImageView back, @NonNull LinearLayout extra,
      @NonNull TextView mtext, @NonNull CardView mtextdiv, @NonNull RadioButton pay1,
      @NonNull RadioButton pay2, @NonNull RadioButton pay3, @NonNull TextView payment1,
      @NonNull TextView payment2, @NonNull TextView payment3, @NonNull TextView payment4,
      @NonNull TextView payment5, @NonNull TextView payment6, @NonNull TextInputLayout pointbox,
      @NonNull RadioGroup rahul, @NonNull Button submit, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.extra = extra;
    this.mtext = mtext;
    this.mtextdiv = mtextdiv;
    this.pay1 = pay1;
    this.pay2 = pay2;
    this.pay3 = pay3;
    this.payment1 = payment1;
    this.payment2 = payment2;
    this.payment3 = payment3;
    this.payment4 = payment4;
    this.payment5 = payment5;
    this.payment6 = payment6;
    this.pointbox = pointbox;
    this.rahul = rahul;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating attached would
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_add_point, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing, the inflated tree stays
      // attached to parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPointBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error
    // message.
    int id;
    missingId: {
      id = R.id.amount;
      // findChildViewById returns null when no view under rootView has this id, and that ends the
      // bind here.
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.extra;
      LinearLayout extra = ViewBindings.findChildViewById(rootView, id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.mtext;
      TextView mtext = ViewBindings.findChildViewById(rootView, id);
      if (mtext == null) {
        break missingId;
      }

      id = R.id.mtextdiv;
      CardView mtextdiv = ViewBindings.findChildViewById(rootView, id);
      if (mtextdiv == null) {
        break missingId;
      }

      id = R.id.pay1;
      RadioButton pay1 = ViewBindings.findChildViewById(rootView, id);
      if (pay1 == null) {
        break missingId;
      }

      id = R.id.pay2;
      RadioButton pay2 = ViewBindings.findChildViewById(rootView, id);
      if (pay2 == null) {
        break missingId;
      }

      id = R.id.pay3;
      RadioButton pay3 = ViewBindings.findChildViewById(rootView, id);
      if (pay3 == null) {
        break missingId;
      }

      id = R.id.payment1;
      TextView payment1 = ViewBindings.findChildViewById(rootView, id);
      if (payment1 == null) {
        break missingId;
      }

      id = R.id.payment2;
      TextView payment2 = ViewBindings.findChildViewById(rootView, id);
      if (payment2 == null) {
        break missingId;
      }

      id = R.id.payment3;
      TextView payment3 = ViewBindings.findChildViewById(rootView, id);
      if (payment3 == null) {
        break missingId;
      }

      id = R.id.payment4;
      TextView payment4 = ViewBindings.findChildViewById(rootView, id);
      if (payment4 == null) {
        break missingId;
      }

      id = R.id.payment5;
      TextView payment5 = ViewBindings.findChildViewById(rootView, id);
      if (payment5 == null) {
        break missingId;
      }

      id = R.id.payment6;
      TextView payment6 = ViewBindings.findChildViewById(rootView, id);
      if (payment6 == null) {
        break missingId;
      }

      id = R.id.pointbox;
      TextInputLayout pointbox = ViewBindings.findChildViewById(rootView, id);
      if (pointbox == null) {
        break missingId;
      }

      id = R.id.rahul;
      RadioGroup rahul = ViewBindings.findChildViewById(rootView, id);
      if (rahul == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the private constructor exactly; every argument except the root
      // is a view just found and checked.
      return new ActivityAddPointBinding((RelativeLayout) rootView, amount, back, extra, mtext,
          mtextdiv, pay1, pay2, pay3, payment1, payment2, payment3, payment4, payment5, payment6,
          pointbox, rahul, submit, toolbar);
    }
    // Reached only through a break. The message names the first missing id in lookup order: if
    // both pay2 and submit are absent, it reports pay2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
