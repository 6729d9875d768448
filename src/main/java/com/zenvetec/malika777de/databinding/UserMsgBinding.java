/*
 * Binds the user_msg layout: a RelativeLayout root with one required TextView, idTVUser. Both
 * inflate overloads end in bind, which looks up idTVUser below the root and either returns the
 * binding or throws a NullPointerException carrying the resource name of the missing id.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class UserMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idTVUser;

  private UserMsgBinding(@NonNull RelativeLayout rootView, @NonNull TextView idTVUser) {
    this.rootView = rootView;
    this.idTVUser = idTVUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the layout's own root comes back; a given parent supplies layout
    // params, and the view is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.user_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMsgBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.idTVUser;
      TextView idTVUser = ViewBindings.findChildViewById(rootView, id);
      if (idTVUser == null) {
        break missingId;
      }

      return new UserMsgBinding((RelativeLayout) rootView, idTVUser);
    }
    // Reached only when idTVUser is absent, so the message always names that id, ending in
    // id/idTVUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
