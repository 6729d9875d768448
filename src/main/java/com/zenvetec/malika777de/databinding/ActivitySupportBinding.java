/*
 * Binds the four required child views of the activity_support layout to final fields. Both inflate
 * overloads end in bind, which looks up a Spinner, a LinearLayout, a RecyclerView and a TextView
 * by ID. It throws a NullPointerException naming the first one that is absent, and otherwise
 * builds the binding around the root cast to RelativeLayout.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Spinner, so the view with ID idEdtMessage must be a Spinner or a subclass; any other
   * type fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final Spinner idEdtMessage;

  @NonNull
  public final LinearLayout idLLMessage;

  @NonNull
  public final RecyclerView idRVChats;

  @NonNull
  public final TextView query;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull Spinner idEdtMessage,
      @NonNull LinearLayout idLLMessage, @NonNull RecyclerView idRVChats, @NonNull TextView query) {
    this.rootView = rootView;
    this.idEdtMessage = idEdtMessage;
    this.idLLMessage = idLLMessage;
    this.idRVChats = idRVChats;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, is returned. Attaching
    // is then done through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Order matters only for reporting: if both idEdtMessage and query are absent, only
      // idEdtMessage is named.
      id = R.id.idEdtMessage;
      Spinner idEdtMessage = ViewBindings.findChildViewById(rootView, id);
      if (idEdtMessage == null) {
        break missingId;
      }

      id = R.id.idLLMessage;
      LinearLayout idLLMessage = ViewBindings.findChildViewById(rootView, id);
      if (idLLMessage == null) {
        break missingId;
      }

      id = R.id.idRVChats;
      RecyclerView idRVChats = ViewBindings.findChildViewById(rootView, id);
      if (idRVChats == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivitySupportBinding((RelativeLayout) rootView, idEdtMessage, idLLMessage,
          idRVChats, query);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
