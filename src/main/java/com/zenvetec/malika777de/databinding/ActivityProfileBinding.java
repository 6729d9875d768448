/*
 * Gives typed access to the views of the activity_profile layout. inflate turns the layout into a
 * view tree and passes its root to bind. bind looks up eight required children one after another
 * and either builds a holder of final references or throws an exception naming the first id it
 * could not resolve. A caller gets instances only from these static methods and reads the views
 * through the public fields or getRoot.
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

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids they were looked up under. The layout must declare each of these
   * ids on a view of the matching type.
   */
  @NonNull
  public final ImageView back;

  /**
   * email and emailbox are found under separate ids, and so are user and userbox, so each input
   * field and its TextInputLayout must carry its own id.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailbox;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText user;

  @NonNull
  public final TextInputLayout userbox;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
    // The same root passed to bind, already cast to RelativeLayout when the holder was built.
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller wants attachment; the actual
    // attach is done just below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      // The result is cast to TextInputEditText on assignment. A view of another type under this
      // id throws ClassCastException rather than being treated as missing.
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

      // Reached only once all eight lookups returned views. The root must itself be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new ActivityProfileBinding((RelativeLayout) rootView, back, email, emailbox, progress,
          submit, toolbar, user, userbox);
    }
    // Example: if back, email and emailbox are found but progress is not, id is R.id.progress, and
    // the message ends with its package:id/progress name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
