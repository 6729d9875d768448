/*
 * Binds the password screen's layout, R.layout.activity_password, to typed final fields for each
 * of its named child views. inflate builds the tree and passes the root to bind. bind checks the
 * ids in a fixed order and either returns a holder whose fields are all non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.malika777de.R;

/**
 * The private constructor means bind is the only way to get an instance.
 */
public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailbox;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final Button submit;

  /**
   * This is the AppCompat Toolbar type. A layout that declares the platform Toolbar under
   * R.id.toolbar would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText user;

  @NonNull
  public final TextInputLayout userbox;

  /**
   * Argument order must match the call in bind. email and user share a type, as do emailbox and
   * userbox, so swaps would compile unnoticed.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailbox,
      @NonNull RelativeLayout progress, @NonNull Button submit, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText user, @NonNull TextInputLayout userbox) {
    this.rootView = rootView;
    this.back = back;
    this.email = email;
    this.emailbox = emailbox;
    this.progress = progress;
    this.submit = submit;
    this.toolbar = toolbar;
    this.user = user;
    this.userbox = userbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the error code below with id still holding the missing view's id.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailbox;
      TextInputLayout emailbox = ViewBindings.findChildViewById(rootView, id);
      if (emailbox == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user;
      TextInputEditText user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userbox;
      TextInputLayout userbox = ViewBindings.findChildViewById(rootView, id);
      if (userbox == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root must be a RelativeLayout, or the cast
      // throws.
      return new ActivityPasswordBinding((RelativeLayout) rootView, back, email, emailbox, progress,
          submit, toolbar, user, userbox);
    }
    // The resource name makes the message readable, for example ending in id/userbox when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
