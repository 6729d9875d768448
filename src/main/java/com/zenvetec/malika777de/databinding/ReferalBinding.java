/*
 * Binds the referal layout, rooted at a RelativeLayout, to eleven child views: five TextViews, two
 * ImageViews, three LinearLayouts and a CardView. Instances come from inflate, which builds the
 * view tree and calls bind, or from bind on an existing tree. bind checks the IDs in order from
 * abc to time2 and builds the object only when every one is found. The object keeps only these
 * references, and getRoot returns the root that was passed to bind.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

/**
 * Final, with a private constructor, so bind is the only way to build one and no field is ever
 * left unset.
 */
public final class ReferalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final TextView availble;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final TextView gamename1;

  @NonNull
  public final LinearLayout linerback1;

  @NonNull
  public final ImageView play;

  /**
   * Matches the ID playLayout exactly, because that ID is already in camel case.
   */
  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  /**
   * Called only by bind, after all eleven lookups have succeeded; each argument is stored as
   * given.
   */
  private ReferalBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull TextView availble, @NonNull CardView card, @NonNull ImageView chart,
      @NonNull TextView gamename1, @NonNull LinearLayout linerback1, @NonNull ImageView play,
      @NonNull LinearLayout playLayout, @NonNull TextView result, @NonNull TextView time1,
      @NonNull TextView time2) {
    this.rootView = rootView;
    this.abc = abc;
    this.availble = availble;
    this.card = card;
    this.chart = chart;
    this.gamename1 = gamename1;
    this.linerback1 = linerback1;
    this.play = play;
    this.playLayout = playLayout;
    this.result = result;
    this.time1 = time1;
    this.time2 = time2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a view tree, for
   * example as a list row.
   */
  @NonNull
  public static ReferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root layout params for that container. The parent is attached to
    // only when attachToParent is true, and it must be non-null in that case.
    View root = inflater.inflate(R.layout.referal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out here with id still set to the ID that failed, so the error
    // path after the block knows which view is missing.
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.availble;
      TextView availble = ViewBindings.findChildViewById(rootView, id);
      if (availble == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.chart;
      // The declared local type sets the cast, so a view under this ID that is not an ImageView
      // throws ClassCastException rather than breaking out.
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.gamename1;
      TextView gamename1 = ViewBindings.findChildViewById(rootView, id);
      if (gamename1 == null) {
        break missingId;
      }

      id = R.id.linerback1;
      LinearLayout linerback1 = ViewBindings.findChildViewById(rootView, id);
      if (linerback1 == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playLayout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though all
      // lookups passed.
      return new ReferalBinding((RelativeLayout) rootView, abc, availble, card, chart, gamename1,
          linerback1, play, playLayout, result, time1, time2);
    }
    // Converts the failed numeric ID into its readable resource name; an ID unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
