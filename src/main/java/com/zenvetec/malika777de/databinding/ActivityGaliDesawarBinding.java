/*
 * Holds typed references to the views of the activity_gali_desawar layout so that callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up eleven child IDs in a fixed order and constructs the binding only when
 * every one is found. The first absent ID ends the search and becomes a NullPointerException
 * naming that resource, so a returned binding never has a null field. All fields are final and are
 * set once in the private constructor, and getRoot returns the same RelativeLayout that bind
 * received.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityGaliDesawarBinding implements ViewBinding {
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
  public final TextView put1;

  @NonNull
  public final TextView put2;

  @NonNull
  public final TextView put3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView win;

  /**
   * The constructor is private, so an instance can only come from bind after every lookup has
   * returned a non-null view.
   */
  private ActivityGaliDesawarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView bid, @NonNull AppBarLayout main, @NonNull RelativeLayout progress,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull TextView put1, @NonNull TextView put2,
      @NonNull TextView put3, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView win) {
    this.rootView = rootView;
    this.back = back;
    this.bid = bid;
    this.main = main;
    this.progress = progress;
    this.pullToRefresh = pullToRefresh;
    this.put1 = put1;
    this.put2 = put2;
    this.put3 = put3;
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
  public static ActivityGaliDesawarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the XML layout parameters of the root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliDesawarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards. This
    // keeps the returned view as the layout's own root rather than the parent, which bind needs
    // for its lookups and cast.
    View root = inflater.inflate(R.layout.activity_gali_desawar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliDesawarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that was missing.
      // For example, if back and bid are found but main is not, id is R.id.main and none of the
      // later views are looked up.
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

      id = R.id.put1;
      TextView put1 = ViewBindings.findChildViewById(rootView, id);
      if (put1 == null) {
        break missingId;
      }

      id = R.id.put2;
      TextView put2 = ViewBindings.findChildViewById(rootView, id);
      if (put2 == null) {
        break missingId;
      }

      id = R.id.put3;
      TextView put3 = ViewBindings.findChildViewById(rootView, id);
      if (put3 == null) {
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

      // The cast runs only after all eleven views are found, so a layout root of another type
      // surfaces as ClassCastException rather than the missing-view error.
      return new ActivityGaliDesawarBinding((RelativeLayout) rootView, back, bid, main, progress,
          pullToRefresh, put1, put2, put3, recyclerView, toolbar, win);
    }
    // Reached only through a break. getResourceName turns the integer ID back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name, for example
    // "Missing required view with ID: com.zenvetec.malika777de:id/win".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
