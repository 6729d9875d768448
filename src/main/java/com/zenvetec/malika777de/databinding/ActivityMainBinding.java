/*
 * Binds the main screen's layout, R.layout.activity_main, to a typed final field for each named
 * child view. The inflate overloads create the view tree and hand its root to bind, while bind can
 * also wrap a tree that was inflated elsewhere. bind looks up each id in turn, stops at the first
 * one missing and reports it by resource name in a NullPointerException. When all lookups pass, it
 * builds the one immutable holder through the private constructor, so every field is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.malika777de.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to this type, so the layout's outermost element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView as;

  @NonNull
  public final TextInputLayout asaa;

  @NonNull
  public final TextInputLayout awa;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CardView cardLogin;

  /**
   * email, name, number, password and pin are separate TextInputEditText fields, each matched to
   * the id of the same name (pin to R.id.pin).
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final TextView gologin;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final Pinview otpNum;

  @NonNull
  public final TextView otpTxt;

  @NonNull
  public final RelativeLayout part2;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText pin;

  @NonNull
  public final RelativeLayout progress;

  /**
   * A CardView, not a Button, under the id send_otp_btn; its type here and the local in bind must
   * match the layout element.
   */
  @NonNull
  public final CardView sendOtpBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Button verfyBtn;

  @NonNull
  public final CircleImageView whatsapp;

  /**
   * Parameter order must match the call at the end of bind exactly. Five adjacent
   * TextInputEditText parameters mean a misordered call still compiles but binds the wrong fields.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView as,
      @NonNull TextInputLayout asaa, @NonNull TextInputLayout awa, @NonNull ImageView cancel,
      @NonNull CardView cardLogin, @NonNull TextInputEditText email, @NonNull RelativeLayout first,
      @NonNull TextView gologin, @NonNull TextInputEditText name,
      @NonNull TextInputEditText number, @NonNull Pinview otpNum, @NonNull TextView otpTxt,
      @NonNull RelativeLayout part2, @NonNull TextInputEditText password,
      @NonNull TextInputEditText pin, @NonNull RelativeLayout progress,
      @NonNull CardView sendOtpBtn, @NonNull TextView text, @NonNull TextView text2,
      @NonNull Button verfyBtn, @NonNull CircleImageView whatsapp) {
    this.rootView = rootView;
    this.as = as;
    this.asaa = asaa;
    this.awa = awa;
    this.cancel = cancel;
    this.cardLogin = cardLogin;
    this.email = email;
    this.first = first;
    this.gologin = gologin;
    this.name = name;
    this.number = number;
    this.otpNum = otpNum;
    this.otpTxt = otpTxt;
    this.part2 = part2;
    this.password = password;
    this.pin = pin;
    this.progress = progress;
    this.sendOtpBtn = sendOtpBtn;
    this.text = text;
    this.text2 = text2;
    this.verfyBtn = verfyBtn;
    this.whatsapp = whatsapp;
  }

  /**
   * Gives back the RelativeLayout passed to bind itself, the same tree that all fields belong to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced then.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout's own root, which bind needs.
    // parent only supplies layout params here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened when bind runs, so a missing view throws after the root is
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out to the error code after this block. Success ends with a
    // return, so the code after the block runs only on a missing view.
    missingId: {
      // id is updated before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.as;
      TextView as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.asaa;
      TextInputLayout asaa = ViewBindings.findChildViewById(rootView, id);
      if (asaa == null) {
        break missingId;
      }

      id = R.id.awa;
      TextInputLayout awa = ViewBindings.findChildViewById(rootView, id);
      if (awa == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card_login;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first;
      RelativeLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.gologin;
      TextView gologin = ViewBindings.findChildViewById(rootView, id);
      if (gologin == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.otp_num;
      Pinview otpNum = ViewBindings.findChildViewById(rootView, id);
      if (otpNum == null) {
        break missingId;
      }

      id = R.id.otp_txt;
      TextView otpTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpTxt == null) {
        break missingId;
      }

      id = R.id.part2;
      RelativeLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pin;
      TextInputEditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.send_otp_btn;
      CardView sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.verfy_btn;
      Button verfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verfyBtn == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means every id resolved.
      id = R.id.whatsapp;
      CircleImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed. A different root type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, as, asaa, awa, cancel, cardLogin,
          email, first, gologin, name, number, otpNum, otpTxt, part2, password, pin, progress,
          sendOtpBtn, text, text2, verfyBtn, whatsapp);
    }
    // Converts the numeric id to its resource name, so an absent pin yields a message ending in
    // id/pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
