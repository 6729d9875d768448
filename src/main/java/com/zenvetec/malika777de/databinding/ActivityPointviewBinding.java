/*
 * Gives typed access to the views of the activity_pointview layout. inflate creates the view tree
 * and hands its root to bind. bind resolves fourteen required children in a fixed order and wraps
 * them, with the root, in a holder whose fields are all final. The lookup stops at the first
 * absent id, so a layout missing several of these views reports only the earliest one in bind's
 * order. The holder exposes the views as public fields and the root through getRoot, and it keeps
 * no other state.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

public final class ActivityPointviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after the id that bind looked it up under. The layout must declare
   * each view with the field's type or a subclass of it.
   */
  @NonNull
  public final RelativeLayout id1;

  @NonNull
  public final RelativeLayout id2;

  @NonNull
  public final RelativeLayout id3;

  @NonNull
  public final RelativeLayout id4;

  @NonNull
  public final ImageView payment;

  @NonNull
  public final TextView paymenttext;

  @NonNull
  public final RelativeLayout progress;

  /**
   * Typed as TextView, while submitt below is a Button. They come from two separate ids, and the
   * layout must define both.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final Button submitt;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final EditText utr;

  private ActivityPointviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout id1,
      @NonNull RelativeLayout id2, @NonNull RelativeLayout id3, @NonNull RelativeLayout id4,
      @NonNull ImageView payment, @NonNull TextView paymenttext, @NonNull RelativeLayout progress,
      @NonNull TextView submit, @NonNull Button submitt, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull EditText utr) {
    this.rootView = rootView;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.id4 = id4;
    this.payment = payment;
    this.paymenttext = paymenttext;
    this.progress = progress;
    this.submit = submit;
    this.submitt = submitt;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.utr = utr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, LayoutInflater ignores the root's layout attributes from the XML,
    // because there is no parent to generate params from.
    View root = inflater.inflate(R.layout.activity_pointview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. Otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.id1;
      // The lookups run in the order the fields are declared. Example: if id1 is present and id2
      // is absent, id holds R.id.id2 at the break, and id3 through utr are never checked.
      RelativeLayout id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id2;
      RelativeLayout id2 = ViewBindings.findChildViewById(rootView, id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.id3;
      RelativeLayout id3 = ViewBindings.findChildViewById(rootView, id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.id4;
      RelativeLayout id4 = ViewBindings.findChildViewById(rootView, id);
      if (id4 == null) {
        break missingId;
      }

      id = R.id.payment;
      ImageView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymenttext;
      TextView paymenttext = ViewBindings.findChildViewById(rootView, id);
      if (paymenttext == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.submit;
      // The generic lookup casts to TextView here. If the layout defines submit as some other
      // type, a ClassCastException ends the method instead of the missing-view path.
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitt;
      Button submitt = ViewBindings.findChildViewById(rootView, id);
      if (submitt == null) {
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

      id = R.id.utr;
      EditText utr = ViewBindings.findChildViewById(rootView, id);
      if (utr == null) {
        break missingId;
      }

      // The constructor arguments are positional and several share a type, so swapping two
      // TextViews here would still compile but would bind the wrong views. The cast to
      // RelativeLayout fails if the layout root is of another type.
      return new ActivityPointviewBinding((RelativeLayout) rootView, id1, id2, id3, id4, payment,
          paymenttext, progress, submit, submitt, text1, text2, text3, text4, utr);
    }
    // Only reached through a break, so id names exactly one absent view, for example R.id.utr if
    // every other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
