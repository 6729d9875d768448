/*
 * Binds the views of the activity_starline layout to typed, final fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind. Both paths end in bind, which resolves
 * thirteen required child views by ID and passes them, with the root, to the private constructor.
 * The object holds nothing beyond these references, and getRoot returns the same root view that
 * bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvetec.malika777de.R;

public final class ActivityStarlineBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to RelativeLayout, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bid;

  @NonNull
  public final AppBarLayout main;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView put10;

  @NonNull
  public final TextView put11;

  @NonNull
  public final TextView put12;

  @NonNull
  public final TextView put9;

  @NonNull
  public final Button rates;

  /**
   * Bound from the view whose ID is recycler_view, not recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView win;

  private ActivityStarlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView bid, @NonNull AppBarLayout main, @NonNull RelativeLayout progress,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull TextView put10, @NonNull TextView put11,
      @NonNull TextView put12, @NonNull TextView put9, @NonNull Button rates,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView win) {
    this.rootView = rootView;
    this.back = back;
    this.bid = bid;
    this.main = main;
    this.progress = progress;
    this.pullToRefresh = pullToRefresh;
    this.put10 = put10;
    this.put11 = put11;
    this.put12 = put12;
    this.put9 = put9;
    this.rates = rates;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.win = win;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate with attachToRoot true
    // returns the parent instead of the layout root, and bind needs the layout root. The parent is
    // still passed so the root's layout params are built for it. When attachToParent is true the
    // root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_starline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id still names the view that was
      // missing.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.main;
      AppBarLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.put10;
      TextView put10 = ViewBindings.findChildViewById(rootView, id);
      if (put10 == null) {
        break missingId;
      }

      id = R.id.put11;
      TextView put11 = ViewBindings.findChildViewById(rootView, id);
      if (put11 == null) {
        break missingId;
      }

      id = R.id.put12;
      TextView put12 = ViewBindings.findChildViewById(rootView, id);
      if (put12 == null) {
        break missingId;
      }

      id = R.id.put9;
      // The lookups run in a fixed order with put9 after put12, so if both are missing only put12
      // is named in the exception.
      TextView put9 = ViewBindings.findChildViewById(rootView, id);
      if (put9 == null) {
        break missingId;
      }

      id = R.id.rates;
      Button rates = ViewBindings.findChildViewById(rootView, id);
      if (rates == null) {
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

      id = R.id.win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed.
      return new ActivityStarlineBinding((RelativeLayout) rootView, back, bid, main, progress,
          pullToRefresh, put10, put11, put12, put9, rates, recyclerView, toolbar, win);
    }
    // Turns the numeric ID left in id into its full resource name for the message, such as the app
    // package followed by :id/win when win is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
