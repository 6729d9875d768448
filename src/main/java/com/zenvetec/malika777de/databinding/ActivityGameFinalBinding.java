/*
 * Binds seventeen views of the activity_game_final layout to final public fields. These include
 * text inputs with separate TextInputLayout fields, two auto-complete inputs, two radio buttons
 * and a radio group, a submit button, and a progress container. Callers get an instance through
 * one of the two inflate overloads, or by calling bind on an already inflated view, and both
 * routes end in bind. bind resolves each ID in turn and builds the object only when none is
 * missing; a missing ID stops the search at that view and throws NullPointerException carrying the
 * resource name. After construction the fields never change.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.malika777de.R;

public final class ActivityGameFinalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityname;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextInputLayout amountbox;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton close;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final MaterialAutoCompleteTextView digit;

  @NonNull
  public final TextInputLayout digitbox;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextInputLayout namebox;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final MaterialAutoCompleteTextView panna;

  @NonNull
  public final TextInputLayout pannabox;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument is stored as is, and the constructor is private, so instances come only from
   * bind after all seventeen views are found.
   */
  private ActivityGameFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityname, @NonNull TextInputEditText amount,
      @NonNull TextInputLayout amountbox, @NonNull ImageView back, @NonNull RadioButton close,
      @NonNull TextInputEditText date, @NonNull MaterialAutoCompleteTextView digit,
      @NonNull TextInputLayout digitbox, @NonNull RadioGroup group, @NonNull TextInputLayout namebox,
      @NonNull RadioButton open, @NonNull MaterialAutoCompleteTextView panna,
      @NonNull TextInputLayout pannabox, @NonNull RelativeLayout progress, @NonNull Button submit,
      @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityname = activityname;
    this.amount = amount;
    this.amountbox = amountbox;
    this.back = back;
    this.close = close;
    this.date = date;
    this.digit = digit;
    this.digitbox = digitbox;
    this.group = group;
    this.namebox = namebox;
    this.open = open;
    this.panna = panna;
    this.pannabox = pannabox;
    this.progress = progress;
    this.submit = submit;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is detached and the caller
    // must place it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching separately keeps the returned
    // view as the layout root, which bind needs for its cast and lookups.
    View root = inflater.inflate(R.layout.activity_game_final, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameFinalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after any break it still holds the failing ID.
      // The order here matches the field order, so if both date and digit were absent, only date
      // would be reported.
      id = R.id.activityname;
      TextView activityname = ViewBindings.findChildViewById(rootView, id);
      if (activityname == null) {
        break missingId;
      }

      id = R.id.amount;
      // findChildViewById is generic and its result is assigned straight to the expected type. A
      // view with the right ID but another class therefore throws ClassCastException at this
      // assignment, not the missing-view error.
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountbox;
      TextInputLayout amountbox = ViewBindings.findChildViewById(rootView, id);
      if (amountbox == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      // Both radio buttons and the group are looked up as separate views, so a rename of any one
      // of the three IDs in the XML breaks bind on its own.
      RadioButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date;
      TextInputEditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.digit;
      MaterialAutoCompleteTextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.digitbox;
      TextInputLayout digitbox = ViewBindings.findChildViewById(rootView, id);
      if (digitbox == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.namebox;
      TextInputLayout namebox = ViewBindings.findChildViewById(rootView, id);
      if (namebox == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.panna;
      MaterialAutoCompleteTextView panna = ViewBindings.findChildViewById(rootView, id);
      if (panna == null) {
        break missingId;
      }

      id = R.id.pannabox;
      TextInputLayout pannabox = ViewBindings.findChildViewById(rootView, id);
      if (pannabox == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all seventeen lookups returned non-null views, and the root is
      // cast to RelativeLayout, which throws if the layout root has changed type.
      return new ActivityGameFinalBinding((RelativeLayout) rootView, activityname, amount,
          amountbox, back, close, date, digit, digitbox, group, namebox, open, panna, pannabox,
          progress, submit, text, toolbar);
    }
    // Reached only through a break, so id is the first lookup that returned null. Its integer is
    // expanded to the full resource name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
