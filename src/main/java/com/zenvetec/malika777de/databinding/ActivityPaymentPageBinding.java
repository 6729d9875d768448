/*
 * Gives typed access to the views of the activity_payment_page layout. inflate builds the view
 * tree and passes its root to bind. bind looks up six required child views by id and returns a
 * holder for them, or throws an exception naming the first id it cannot find. Every field is final
 * and only the private constructor sets them, so bind is the only way to get an instance.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.malika777de.R;

public final class ActivityPaymentPageBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextView nameapp;

  @NonNull
  public final TextInputLayout namebox;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPaymentPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextInputEditText name, @NonNull TextView nameapp,
      @NonNull TextInputLayout namebox, @NonNull Button submit, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.name = name;
    this.nameapp = nameapp;
    this.namebox = namebox;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout params from parent but lets the attach
    // happen below, so bind() always sees the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_payment_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.back;
      // The lookup is generic, so the result is cast to ImageView on assignment. A view with this
      // id but of another type throws ClassCastException instead of taking the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameapp;
      TextView nameapp = ViewBindings.findChildViewById(rootView, id);
      if (nameapp == null) {
        break missingId;
      }

      id = R.id.namebox;
      TextInputLayout namebox = ViewBindings.findChildViewById(rootView, id);
      if (namebox == null) {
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

      // This cast is reached only after all six lookups succeed. It throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityPaymentPageBinding((RelativeLayout) rootView, back, name, nameapp, namebox,
          submit, toolbar);
    }
    // Example: if back is found but name is not, id still holds R.id.name here, and the message
    // ends with that id's full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
