/*
 * Binds the activity_land layout to a set of final fields, so callers use typed references rather
 * than ID lookups. inflate creates the tree from the layout resource, can add it to a parent, and
 * hands the root to bind. bind finds 27 children by ID in a fixed order, reuses the root itself
 * for the main field, and passes everything to the private constructor. The first child that
 * cannot be found stops the process and raises an exception naming its ID, so a returned binding
 * always has every field set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

/**
 * The only way to get an instance is through bind or inflate, since the constructor is private;
 * every field is final and fixed at construction.
 */
public final class ActivityLandBinding implements ViewBinding {
  /**
   * The inflated root; the same object is also stored in main, so the two fields always refer to
   * one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout English;

  @NonNull
  public final ImageView bangimg;

  @NonNull
  public final RelativeLayout bangla;

  @NonNull
  public final TextView banglatext;

  @NonNull
  public final RelativeLayout cardlanguage;

  @NonNull
  public final AppCompatButton continuee;

  @NonNull
  public final ImageView engimg;

  @NonNull
  public final TextView englishtext;

  @NonNull
  public final ImageView gujimg;

  @NonNull
  public final RelativeLayout gujrati;

  @NonNull
  public final TextView gujratitext;

  @NonNull
  public final RelativeLayout hindi;

  @NonNull
  public final ImageView hindimg;

  @NonNull
  public final TextView hinditext;

  @NonNull
  public final RelativeLayout kanada;

  @NonNull
  public final TextView kanadatext;

  @NonNull
  public final ImageView kanaimg;

  /**
   * Not looked up by ID: bind assigns the root view itself here. The lookup helper used in bind
   * searches only the root's descendants, so it cannot return the root.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView maraimg;

  @NonNull
  public final RelativeLayout marathi;

  @NonNull
  public final TextView marathitext;

  @NonNull
  public final RelativeLayout tamil;

  @NonNull
  public final TextView tamiltext;

  @NonNull
  public final ImageView tamimg;

  @NonNull
  public final RelativeLayout telugu;

  @NonNull
  public final TextView telugutext;

  @NonNull
  public final ImageView teluimg;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is fixed and matches the single call in bind, where rootView and main receive
   * the same object.
   */
  private ActivityLandBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout English,
      @NonNull ImageView bangimg, @NonNull RelativeLayout bangla, @NonNull TextView banglatext,
      @NonNull RelativeLayout cardlanguage, @NonNull AppCompatButton continuee,
      @NonNull ImageView engimg, @NonNull TextView englishtext, @NonNull ImageView gujimg,
      @NonNull RelativeLayout gujrati, @NonNull TextView gujratitext,
      @NonNull RelativeLayout hindi, @NonNull ImageView hindimg, @NonNull TextView hinditext,
      @NonNull RelativeLayout kanada, @NonNull TextView kanadatext, @NonNull ImageView kanaimg,
      @NonNull RelativeLayout main, @NonNull ImageView maraimg,
      @NonNull RelativeLayout marathi, @NonNull TextView marathitext,
      @NonNull RelativeLayout tamil, @NonNull TextView tamiltext, @NonNull ImageView tamimg,
      @NonNull RelativeLayout telugu, @NonNull TextView telugutext, @NonNull ImageView teluimg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.English = English;
    this.bangimg = bangimg;
    this.bangla = bangla;
    this.banglatext = banglatext;
    this.cardlanguage = cardlanguage;
    this.continuee = continuee;
    this.engimg = engimg;
    this.englishtext = englishtext;
    this.gujimg = gujimg;
    this.gujrati = gujrati;
    this.gujratitext = gujratitext;
    this.hindi = hindi;
    this.hindimg = hindimg;
    this.hinditext = hinditext;
    this.kanada = kanada;
    this.kanadatext = kanadatext;
    this.kanaimg = kanaimg;
    this.main = main;
    this.maraimg = maraimg;
    this.marathi = marathi;
    this.marathitext = marathitext;
    this.tamil = tamil;
    this.tamiltext = tamiltext;
    this.tamimg = tamimg;
    this.telugu = telugu;
    this.telugutext = telugutext;
    this.teluimg = teluimg;
    this.title = title;
  }

  /**
   * Returns the stored root, the same instance on every call and the same object held in main.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, as addView is then called on it without a
   * check and would throw NullPointerException.
   */
  @NonNull
  public static ActivityLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below. Had true been passed here, inflate would
    // return parent instead of the layout's root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_land, parent, false);
    // The view is added before bind runs, so a missing child throws after the tree is already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout holding all 27 looked-up IDs among its descendants,
   * each with a matching view type. Any other tree ends in NullPointerException or
   * ClassCastException.
   */
  @NonNull
  public static ActivityLandBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so the error path below can report which ID failed.
    int id;
    // Any missing child breaks out of this block, skipping the remaining lookups and the
    // constructor call, so no partly filled binding is ever created.
    missingId: {
      id = R.id.English;
      // The found view is cast to the declared type, so a view under this ID of another class
      // raises ClassCastException rather than a missing-view error.
      RelativeLayout English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
        break missingId;
      }

      id = R.id.bangimg;
      ImageView bangimg = ViewBindings.findChildViewById(rootView, id);
      if (bangimg == null) {
        break missingId;
      }

      id = R.id.bangla;
      RelativeLayout bangla = ViewBindings.findChildViewById(rootView, id);
      if (bangla == null) {
        break missingId;
      }

      id = R.id.banglatext;
      TextView banglatext = ViewBindings.findChildViewById(rootView, id);
      if (banglatext == null) {
        break missingId;
      }

      id = R.id.cardlanguage;
      RelativeLayout cardlanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardlanguage == null) {
        break missingId;
      }

      id = R.id.continuee;
      AppCompatButton continuee = ViewBindings.findChildViewById(rootView, id);
      if (continuee == null) {
        break missingId;
      }

      id = R.id.engimg;
      ImageView engimg = ViewBindings.findChildViewById(rootView, id);
      if (engimg == null) {
        break missingId;
      }

      id = R.id.englishtext;
      TextView englishtext = ViewBindings.findChildViewById(rootView, id);
      if (englishtext == null) {
        break missingId;
      }

      id = R.id.gujimg;
      ImageView gujimg = ViewBindings.findChildViewById(rootView, id);
      if (gujimg == null) {
        break missingId;
      }

      id = R.id.gujrati;
      RelativeLayout gujrati = ViewBindings.findChildViewById(rootView, id);
      if (gujrati == null) {
        break missingId;
      }

      id = R.id.gujratitext;
      TextView gujratitext = ViewBindings.findChildViewById(rootView, id);
      if (gujratitext == null) {
        break missingId;
      }

      id = R.id.hindi;
      RelativeLayout hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.hindimg;
      ImageView hindimg = ViewBindings.findChildViewById(rootView, id);
      if (hindimg == null) {
        break missingId;
      }

      id = R.id.hinditext;
      TextView hinditext = ViewBindings.findChildViewById(rootView, id);
      if (hinditext == null) {
        break missingId;
      }

      id = R.id.kanada;
      RelativeLayout kanada = ViewBindings.findChildViewById(rootView, id);
      if (kanada == null) {
        break missingId;
      }

      id = R.id.kanadatext;
      TextView kanadatext = ViewBindings.findChildViewById(rootView, id);
      if (kanadatext == null) {
        break missingId;
      }

      id = R.id.kanaimg;
      ImageView kanaimg = ViewBindings.findChildViewById(rootView, id);
      if (kanaimg == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so this entry cannot end in a
      // missing-ID error. A root that is not a RelativeLayout fails here with ClassCastException,
      // before the later lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.maraimg;
      ImageView maraimg = ViewBindings.findChildViewById(rootView, id);
      if (maraimg == null) {
        break missingId;
      }

      id = R.id.marathi;
      RelativeLayout marathi = ViewBindings.findChildViewById(rootView, id);
      if (marathi == null) {
        break missingId;
      }

      id = R.id.marathitext;
      TextView marathitext = ViewBindings.findChildViewById(rootView, id);
      if (marathitext == null) {
        break missingId;
      }

      id = R.id.tamil;
      RelativeLayout tamil = ViewBindings.findChildViewById(rootView, id);
      if (tamil == null) {
        break missingId;
      }

      id = R.id.tamiltext;
      TextView tamiltext = ViewBindings.findChildViewById(rootView, id);
      if (tamiltext == null) {
        break missingId;
      }

      id = R.id.tamimg;
      ImageView tamimg = ViewBindings.findChildViewById(rootView, id);
      if (tamimg == null) {
        break missingId;
      }

      id = R.id.telugu;
      RelativeLayout telugu = ViewBindings.findChildViewById(rootView, id);
      if (telugu == null) {
        break missingId;
      }

      id = R.id.telugutext;
      TextView telugutext = ViewBindings.findChildViewById(rootView, id);
      if (telugutext == null) {
        break missingId;
      }

      id = R.id.teluimg;
      ImageView teluimg = ViewBindings.findChildViewById(rootView, id);
      if (teluimg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many parameters share a
      // type, such as the ImageViews and the TextViews, so a misordering would still compile and
      // bind the wrong views.
      return new ActivityLandBinding((RelativeLayout) rootView, English, bangimg, bangla,
          banglatext, cardlanguage, continuee, engimg, englishtext, gujimg, gujrati, gujratitext,
          hindi, hindimg, hinditext, kanada, kanadatext, kanaimg, main, maraimg, marathi,
          marathitext, tamil, tamiltext, tamimg, telugu, telugutext, teluimg, title);
    }
    // Example: if every view through kanaimg is found but maraimg is not, id holds R.id.maraimg
    // and getResourceName yields its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, so several missing views show up one per run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
