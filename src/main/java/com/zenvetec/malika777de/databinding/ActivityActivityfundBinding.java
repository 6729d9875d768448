/*
 * Binds the activity_activityfund layout. inflate creates the view tree, and bind looks up five
 * required LinearLayouts by id and exposes them as public final fields beside the RelativeLayout
 * root. bind stops at the first id it cannot find and throws, so a binding object never holds a
 * missing view.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivityActivityfundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addpoint;

  @NonNull
  public final LinearLayout bank;

  @NonNull
  public final LinearLayout img8;

  @NonNull
  public final LinearLayout with;

  @NonNull
  public final LinearLayout withdrawfund;

  private ActivityActivityfundBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addpoint, @NonNull LinearLayout bank, @NonNull LinearLayout img8,
      @NonNull LinearLayout with, @NonNull LinearLayout withdrawfund) {
    this.rootView = rootView;
    this.addpoint = addpoint;
    this.bank = bank;
    this.img8 = img8;
    this.with = with;
    this.withdrawfund = withdrawfund;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivityfundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root loses the layout params declared in its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivityfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind receives the layout's own root rather than the parent that
    // attaching would return.
    View root = inflater.inflate(R.layout.activity_activityfund, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivityfundBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.addpoint;
      LinearLayout addpoint = ViewBindings.findChildViewById(rootView, id);
      if (addpoint == null) {
        break missingId;
      }

      id = R.id.bank;
      LinearLayout bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.img8;
      LinearLayout img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.with;
      LinearLayout with = ViewBindings.findChildViewById(rootView, id);
      if (with == null) {
        break missingId;
      }

      id = R.id.withdrawfund;
      LinearLayout withdrawfund = ViewBindings.findChildViewById(rootView, id);
      if (withdrawfund == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ActivityActivityfundBinding((RelativeLayout) rootView, addpoint, bank, img8, with,
          withdrawfund);
    }
    // getResourceName gives the full package:type/entry name, so a missing bank view is reported
    // with a name ending in id/bank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
