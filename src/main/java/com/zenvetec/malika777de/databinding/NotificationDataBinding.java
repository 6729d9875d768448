/*
 * Binds the notification_data layout, whose root is a CardView, to its two TextViews, date and
 * remark. inflate builds the layout and passes it to bind, which looks up both views in that order
 * and throws an exception naming the first one that is missing.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class NotificationDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView remark;

  private NotificationDataBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView remark) {
    this.rootView = rootView;
    this.date = date;
    this.remark = remark;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.notification_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If date is missing, the code breaks before remark is checked, so the message names date
    // alone.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new NotificationDataBinding((CardView) rootView, date, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
