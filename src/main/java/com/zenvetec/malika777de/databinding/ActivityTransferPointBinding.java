/*
 * Binds the activity_transfer_point layout: an ImageView named back, a RelativeLayout named
 * progress, a RecyclerView and a Toolbar, all required. The inflate overloads inflate the layout
 * and delegate to bind, which resolves each child by ID in that order. It raises a
 * NullPointerException with the resource name of the first absent child, and otherwise wraps the
 * RelativeLayout root and the four views in a holder whose fields are final.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivityTransferPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout progress;

  /**
   * Bound from the view whose ID is recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTransferPointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout progress, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so inflate returns the layout root itself. When attachToParent is
    // true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_transfer_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferPointBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // If back is missing the exception names back even when later views are missing too, since
      // the break skips the remaining lookups.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityTransferPointBinding((RelativeLayout) rootView, back, progress,
          recyclerView, toolbar);
    }
    // id still holds the ID that failed, because each step writes id before its lookup and the
    // break skips all later writes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
