/*
 * Binds the spinner_item_deisgn layout, whose root is itself a TextView, so there are no child
 * views to look up. Inflation hands the root to bind, which only null-checks and casts it.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvetec.malika777de.R;

public final class SpinnerItemDeisgnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemDeisgnBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemDeisgnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemDeisgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_deisgn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemDeisgnBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is caught here and fails with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new SpinnerItemDeisgnBinding((TextView) rootView);
  }
}
