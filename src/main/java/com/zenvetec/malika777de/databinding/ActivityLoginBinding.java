/*
 * Binds the login screen's layout, R.layout.activity_login, to typed final references for each
 * named child view, so callers reach them without repeated lookups. A caller either calls one of
 * the inflate overloads, which build the view tree and pass its root to bind, or calls bind
 * directly on a tree that already exists. bind resolves every id in a fixed order and constructs
 * the object only after all lookups succeed, so every public field is non-null afterwards. A
 * missing id aborts with a NullPointerException that names it. Instances hold no other state and
 * never change after construction.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the passed root to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView as;

  @NonNull
  public final TextInputLayout asaa;

  @NonNull
  public final TextInputLayout awa;

  /**
   * cancel and cancell are separate ImageViews, bound from R.id.cancel and R.id.cancell; a typo in
   * either id in the layout makes bind fail rather than leave one unset.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView cancell;

  /**
   * cardLogin and cardLogin1 are distinct CardViews, bound from R.id.card_login and
   * R.id.card_login1; swapping the ids in the layout swaps which field a caller gets.
   */
  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final CardView cardLogin1;

  @NonNull
  public final TextInputEditText cpassword;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final TextView forgetButton;

  @NonNull
  public final TextView goregister;

  @NonNull
  public final TextInputEditText npassword;

  @NonNull
  public final TextInputEditText numInput;

  @NonNull
  public final TextInputEditText numInput2;

  @NonNull
  public final TextInputLayout numbers;

  @NonNull
  public final TextInputLayout numberss;

  /**
   * Resolved from R.id.otp_num like the other fields; bind needs a view of exactly this Pinview
   * type there.
   */
  @NonNull
  public final Pinview otpNum;

  @NonNull
  public final TextView otpTxt;

  @NonNull
  public final RelativeLayout part2;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final TextInputEditText registernumber;

  /**
   * Declared as a CardView although its id is send_otp_btn. If the layout element's type changes,
   * this type and the local in bind must change with it, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CardView sendOtpBtn;

  @NonNull
  public final Button sendnumber;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Button verfyBtn;

  @NonNull
  public final CircleImageView whatsapp;

  @NonNull
  public final TextInputLayout xxx;

  @NonNull
  public final TextView zz;

  /**
   * Receives the already-resolved views in the order bind passes them. Neighbouring parameters
   * share types, such as several TextInputEditText or TextInputLayout, so a reorder here or in the
   * call would still compile while binding the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView as,
      @NonNull TextInputLayout asaa, @NonNull TextInputLayout awa, @NonNull ImageView cancel,
      @NonNull ImageView cancell, @NonNull CardView cardLogin, @NonNull CardView cardLogin1,
      @NonNull TextInputEditText cpassword, @NonNull RelativeLayout first,
      @NonNull TextView forgetButton, @NonNull TextView goregister,
      @NonNull TextInputEditText npassword, @NonNull TextInputEditText numInput,
      @NonNull TextInputEditText numInput2, @NonNull TextInputLayout numbers,
      @NonNull TextInputLayout numberss, @NonNull Pinview otpNum, @NonNull TextView otpTxt,
      @NonNull RelativeLayout part2, @NonNull RelativeLayout progress,
      @NonNull TextInputEditText registernumber, @NonNull CardView sendOtpBtn,
      @NonNull Button sendnumber, @NonNull TextView text, @NonNull TextView text2,
      @NonNull Button verfyBtn, @NonNull CircleImageView whatsapp, @NonNull TextInputLayout xxx,
      @NonNull TextView zz) {
    this.rootView = rootView;
    this.as = as;
    this.asaa = asaa;
    this.awa = awa;
    this.cancel = cancel;
    this.cancell = cancell;
    this.cardLogin = cardLogin;
    this.cardLogin1 = cardLogin1;
    this.cpassword = cpassword;
    this.first = first;
    this.forgetButton = forgetButton;
    this.goregister = goregister;
    this.npassword = npassword;
    this.numInput = numInput;
    this.numInput2 = numInput2;
    this.numbers = numbers;
    this.numberss = numberss;
    this.otpNum = otpNum;
    this.otpTxt = otpTxt;
    this.part2 = part2;
    this.progress = progress;
    this.registernumber = registernumber;
    this.sendOtpBtn = sendOtpBtn;
    this.sendnumber = sendnumber;
    this.text = text;
    this.text2 = text2;
    this.verfyBtn = verfyBtn;
    this.whatsapp = whatsapp;
    this.xxx = xxx;
    this.zz = zz;
  }

  /**
   * Returns the same RelativeLayout that bind received, so callers share the one view tree that
   * every field of this object points into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, since parent is
   * dereferenced in that case.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params from it. Attach is
    // always false here, because inflating with attach set returns the parent rather than the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the required ids. This includes a tree inflated
   * elsewhere, for example through setContentView, provided its top is a RelativeLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code that follows it.
    // Control can never fall out of the block normally, because its last statement returns.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that was not
      // found; the error message below relies on this order.
      id = R.id.as;
      // Lookups stop at the first missing view, so if both R.id.as and R.id.zz were absent, only
      // the first would be reported.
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

      id = R.id.cancell;
      ImageView cancell = ViewBindings.findChildViewById(rootView, id);
      if (cancell == null) {
        break missingId;
      }

      id = R.id.card_login;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.card_login1;
      CardView cardLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin1 == null) {
        break missingId;
      }

      id = R.id.cpassword;
      TextInputEditText cpassword = ViewBindings.findChildViewById(rootView, id);
      if (cpassword == null) {
        break missingId;
      }

      id = R.id.first;
      RelativeLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.forget_button;
      TextView forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.goregister;
      TextView goregister = ViewBindings.findChildViewById(rootView, id);
      if (goregister == null) {
        break missingId;
      }

      id = R.id.npassword;
      TextInputEditText npassword = ViewBindings.findChildViewById(rootView, id);
      if (npassword == null) {
        break missingId;
      }

      id = R.id.num_input;
      TextInputEditText numInput = ViewBindings.findChildViewById(rootView, id);
      if (numInput == null) {
        break missingId;
      }

      id = R.id.num_input2;
      TextInputEditText numInput2 = ViewBindings.findChildViewById(rootView, id);
      if (numInput2 == null) {
        break missingId;
      }

      id = R.id.numbers;
      TextInputLayout numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.numberss;
      TextInputLayout numberss = ViewBindings.findChildViewById(rootView, id);
      if (numberss == null) {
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

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.registernumber;
      TextInputEditText registernumber = ViewBindings.findChildViewById(rootView, id);
      if (registernumber == null) {
        break missingId;
      }

      id = R.id.send_otp_btn;
      CardView sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      id = R.id.sendnumber;
      Button sendnumber = ViewBindings.findChildViewById(rootView, id);
      if (sendnumber == null) {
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

      id = R.id.whatsapp;
      CircleImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.xxx;
      TextInputLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // The cast happens only after every lookup has passed. A root that is not a RelativeLayout
      // then fails with ClassCastException, not with the missing-view message.
      return new ActivityLoginBinding((RelativeLayout) rootView, as, asaa, awa, cancel, cancell,
          cardLogin, cardLogin1, cpassword, first, forgetButton, goregister, npassword, numInput,
          numInput2, numbers, numberss, otpNum, otpTxt, part2, progress, registernumber, sendOtpBtn,
          sendnumber, text, text2, verfyBtn, whatsapp, xxx, zz);
    }
    // getResourceName turns the int id into its full resource name. For instance, an absent otpNum
    // gives a message ending in id/otp_num instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a fully filled object or throws here; no partly bound instance ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
