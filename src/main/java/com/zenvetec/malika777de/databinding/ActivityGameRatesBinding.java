/*
 * Collects the thirty-five views of the activity_game_rates layout into final public fields so
 * that screen code can set texts and images on them directly. Construction follows one path.
 * Either inflate overload inflates the layout without attaching it, optionally adds it to the
 * parent, and then calls bind. bind looks up every ID in a fixed order and calls the private
 * constructor only when all are present. The first ID that finds no view stops the lookups and is
 * reported through a NullPointerException with its resource name. Nothing in the class changes
 * after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvetec.malika777de.R;

public final class ActivityGameRatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final RelativeLayout b1;

  @NonNull
  public final RelativeLayout b2;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final RelativeLayout b4;

  @NonNull
  public final RelativeLayout b5;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView game;

  @NonNull
  public final TextView gamea5;

  @NonNull
  public final TextView gamea6;

  @NonNull
  public final CardView homme;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout loco3;

  @NonNull
  public final AppBarLayout main;

  @NonNull
  public final TextView put1;

  @NonNull
  public final TextView put15;

  @NonNull
  public final TextView put16;

  @NonNull
  public final TextView put2;

  @NonNull
  public final TextView put26;

  @NonNull
  public final TextView put3;

  @NonNull
  public final TextView put34;

  @NonNull
  public final TextView put4;

  @NonNull
  public final TextView put5;

  @NonNull
  public final TextView put54;

  @NonNull
  public final TextView put59;

  @NonNull
  public final TextView put6;

  @NonNull
  public final TextView put7;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and most share the TextView type, so two swapped arguments would
   * still compile. The call in bind must list them in exactly this order for each field to get the
   * view with its own ID.
   */
  private ActivityGameRatesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull RelativeLayout b1, @NonNull RelativeLayout b2, @NonNull RelativeLayout b3,
      @NonNull RelativeLayout b4, @NonNull RelativeLayout b5, @NonNull ImageView back,
      @NonNull TextView game, @NonNull TextView gamea5, @NonNull TextView gamea6,
      @NonNull CardView homme, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull RelativeLayout loco3,
      @NonNull AppBarLayout main, @NonNull TextView put1, @NonNull TextView put15,
      @NonNull TextView put16, @NonNull TextView put2, @NonNull TextView put26,
      @NonNull TextView put3, @NonNull TextView put34, @NonNull TextView put4, @NonNull TextView put5,
      @NonNull TextView put54, @NonNull TextView put59, @NonNull TextView put6,
      @NonNull TextView put7, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull Toolbar toolbar) {
    // Each argument is stored as is; the constructor adds no checks of its own because bind has
    // already rejected every null.
    this.rootView = rootView;
    this.abc = abc;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.back = back;
    this.game = game;
    this.gamea5 = gamea5;
    this.gamea6 = gamea6;
    this.homme = homme;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.loco3 = loco3;
    this.main = main;
    this.put1 = put1;
    this.put15 = put15;
    this.put16 = put16;
    this.put2 = put2;
    this.put26 = put26;
    this.put3 = put3;
    this.put34 = put34;
    this.put4 = put4;
    this.put5 = put5;
    this.put54 = put54;
    this.put59 = put59;
    this.put6 = put6;
    this.put7 = put7;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, never a copy or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The result is detached, and layout parameters in the
    // root's XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, because an attaching call returns
    // the parent rather than the layout root. Attaching by hand afterwards lets bind receive the
    // root in both cases.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // With thirty-five lookups in sequence, id identifies which one stopped the chain. For
      // example, if abc through put59 are all found but put6 is not, id is R.id.put6 and nothing
      // after it is looked up.
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.b1;
      // A null result is the only thing that takes the break. A view found with the right ID but
      // another class fails at this typed assignment with ClassCastException instead.
      RelativeLayout b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      RelativeLayout b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      RelativeLayout b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      RelativeLayout b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      RelativeLayout b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.game;
      TextView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.gamea5;
      TextView gamea5 = ViewBindings.findChildViewById(rootView, id);
      if (gamea5 == null) {
        break missingId;
      }

      id = R.id.gamea6;
      TextView gamea6 = ViewBindings.findChildViewById(rootView, id);
      if (gamea6 == null) {
        break missingId;
      }

      id = R.id.homme;
      CardView homme = ViewBindings.findChildViewById(rootView, id);
      if (homme == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.loco3;
      RelativeLayout loco3 = ViewBindings.findChildViewById(rootView, id);
      if (loco3 == null) {
        break missingId;
      }

      id = R.id.main;
      AppBarLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.put1;
      // The put lookups run in text order of their names, put1, put15, put16, put2 and onward,
      // which decides which ID is reported when several are absent. For example, if put2 and put15
      // are both missing, put15 is named.
      TextView put1 = ViewBindings.findChildViewById(rootView, id);
      if (put1 == null) {
        break missingId;
      }

      id = R.id.put15;
      TextView put15 = ViewBindings.findChildViewById(rootView, id);
      if (put15 == null) {
        break missingId;
      }

      id = R.id.put16;
      TextView put16 = ViewBindings.findChildViewById(rootView, id);
      if (put16 == null) {
        break missingId;
      }

      id = R.id.put2;
      TextView put2 = ViewBindings.findChildViewById(rootView, id);
      if (put2 == null) {
        break missingId;
      }

      id = R.id.put26;
      TextView put26 = ViewBindings.findChildViewById(rootView, id);
      if (put26 == null) {
        break missingId;
      }

      id = R.id.put3;
      TextView put3 = ViewBindings.findChildViewById(rootView, id);
      if (put3 == null) {
        break missingId;
      }

      id = R.id.put34;
      TextView put34 = ViewBindings.findChildViewById(rootView, id);
      if (put34 == null) {
        break missingId;
      }

      id = R.id.put4;
      TextView put4 = ViewBindings.findChildViewById(rootView, id);
      if (put4 == null) {
        break missingId;
      }

      id = R.id.put5;
      TextView put5 = ViewBindings.findChildViewById(rootView, id);
      if (put5 == null) {
        break missingId;
      }

      id = R.id.put54;
      TextView put54 = ViewBindings.findChildViewById(rootView, id);
      if (put54 == null) {
        break missingId;
      }

      id = R.id.put59;
      TextView put59 = ViewBindings.findChildViewById(rootView, id);
      if (put59 == null) {
        break missingId;
      }

      id = R.id.put6;
      TextView put6 = ViewBindings.findChildViewById(rootView, id);
      if (put6 == null) {
        break missingId;
      }

      id = R.id.put7;
      TextView put7 = ViewBindings.findChildViewById(rootView, id);
      if (put7 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned a view. The root cast runs last, so a root
      // that is not a RelativeLayout is detected only after the full scan.
      return new ActivityGameRatesBinding((RelativeLayout) rootView, abc, b1, b2, b3, b4, b5, back,
          game, gamea5, gamea6, homme, image1, image2, image3, image4, loco3, main, put1, put15,
          put16, put2, put26, put3, put34, put4, put5, put54, put59, put6, put7, text1, text2, text3,
          text4, toolbar);
    }
    // id still holds the value set just before the failing lookup, and getResourceName expands it
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException with the full resource name appended, so a
    // missing text4 shows "Missing required view with ID: com.zenvetec.malika777de:id/text4".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
