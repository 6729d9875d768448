/*
 * Connects the view tree of the activity_main_screen layout to typed, final fields so callers can
 * reach each view without their own ID lookups. Either inflate method builds the tree and hands
 * its root to bind. bind finds every required child by ID, casts each one to its field's type and
 * passes them all to the private constructor. If any ID is not found, bind stops at that lookup
 * and throws a NullPointerException that names the resource. The root DrawerLayout is stored
 * twice, as rootView for getRoot and as the public drawerLayout field, and no field changes after
 * construction.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zenvetec.malika777de.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is
 * therefore non-null once an instance exists, and each refers to a view inside the tree that
 * getRoot returns.
 */
public final class ActivityMainScreenBinding implements ViewBinding {
  /**
   * Same object as drawerLayout: bind casts the root view it is given and passes that one
   * reference to both constructor parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Its ID begins with an upper-case letter, so it sorts ahead of every other name in the lookup
   * order, and its absence is reported before any other missing view.
   */
  @NonNull
  public final TextView Languagetext;

  @NonNull
  public final TextView a;

  /**
   * Held as a SwitchMaterial. The assignment in bind carries a checked cast, so a layout element
   * of another class under this ID throws ClassCastException rather than being stored.
   */
  @NonNull
  public final SwitchMaterial abcccc;

  @NonNull
  public final LinearLayout addmoney;

  @NonNull
  public final RelativeLayout b1;

  @NonNull
  public final RelativeLayout b2;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final RelativeLayout b5;

  @NonNull
  public final TextView banktext;

  @NonNull
  public final TextView bidtext;

  @NonNull
  public final TextView changepass;

  @NonNull
  public final TextView contacttxt;

  /**
   * A CardView from the androidx cardview library, found by R.id.counter. countervalue is a
   * separate lookup from the root and is not reached through this card.
   */
  @NonNull
  public final CardView counter;

  @NonNull
  public final TextView countervalue;

  /**
   * Not found by ID. bind casts the root view itself, so this always refers to the same
   * DrawerLayout that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout extra;

  @NonNull
  public final LinearLayout extraa;

  @NonNull
  public final LinearLayout galidesawar;

  @NonNull
  public final TextView gamerate;

  @NonNull
  public final RelativeLayout homes;

  @NonNull
  public final TextView hometext;

  @NonNull
  public final CardView homme;

  @NonNull
  public final TextView htptext;

  /**
   * image1 to image4 are four independent ImageView lookups, each by its own ID. bind sets no
   * drawable on any of them.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final RelativeLayout loco3;

  @NonNull
  public final LinearLayout locos;

  @NonNull
  public final CardView logos;

  @NonNull
  public final TextView logouttext;

  @NonNull
  public final TextView mtext;

  @NonNull
  public final TextView names;

  /**
   * Found under the resource ID nav_view. Only the Java name is camel case, so a search for
   * navView among the layout IDs will not find it.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout navs;

  @NonNull
  public final TextView noticetxt;

  @NonNull
  public final LinearLayout notifications;

  @NonNull
  public final RelativeLayout notificationsss;

  @NonNull
  public final TextView numbers;

  @NonNull
  public final TextView passbooktxt;

  @NonNull
  public final TextView points;

  @NonNull
  public final RelativeLayout progress;

  /**
   * A SwipeRefreshLayout. bind only stores the reference and sets no listener or refreshing state
   * on it.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Found by R.id.recycler_view. bind attaches no adapter or layout manager, and a RecyclerView
   * shows no items until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final ImageView rules;

  /**
   * The section fields are looked up in the string order of their IDs, not in numeric order:
   * section1, section10 to section17, section2, section24, section3, section8, section8888,
   * section9. If section2 and section10 were both missing, bind would report section10.
   */
  @NonNull
  public final LinearLayout section1;

  @NonNull
  public final LinearLayout section10;

  @NonNull
  public final LinearLayout section11;

  @NonNull
  public final LinearLayout section12;

  @NonNull
  public final LinearLayout section13;

  @NonNull
  public final LinearLayout section14;

  @NonNull
  public final LinearLayout section15;

  @NonNull
  public final LinearLayout section16;

  @NonNull
  public final LinearLayout section17;

  @NonNull
  public final LinearLayout section2;

  @NonNull
  public final LinearLayout section24;

  @NonNull
  public final LinearLayout section3;

  @NonNull
  public final LinearLayout section8;

  @NonNull
  public final LinearLayout section8888;

  @NonNull
  public final LinearLayout section9;

  @NonNull
  public final TextView settingtxt;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final TextView sharetxt;

  /**
   * A SliderView from the com.smarteist autoimageslider library. The binding holds only the
   * reference and applies no adapter or settings to it.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar. The checked cast in bind succeeds
   * only if the layout element is the appcompat class or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Held as a TextView, not a Button, and bind sets no click listener on it.
   */
  @NonNull
  public final TextView updatebutton;

  @NonNull
  public final RelativeLayout updatediv;

  @NonNull
  public final TextView updatetext1;

  @NonNull
  public final TextView updatetext2;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * Last field in the lookup order, so a successful lookup here means every required view has been
   * found.
   */
  @NonNull
  public final LinearLayout withdraw;

  /**
   * Arguments are positional and many of them share a type. Swapping two TextView or LinearLayout
   * arguments, here or in the call in bind, still compiles but wires views to the wrong fields.
   * The parameter order must match that call exactly.
   */
  private ActivityMainScreenBinding(@NonNull DrawerLayout rootView, @NonNull TextView Languagetext,
      @NonNull TextView a, @NonNull SwitchMaterial abcccc, @NonNull LinearLayout addmoney,
      @NonNull RelativeLayout b1, @NonNull RelativeLayout b2, @NonNull RelativeLayout b3,
      @NonNull RelativeLayout b5, @NonNull TextView banktext, @NonNull TextView bidtext,
      @NonNull TextView changepass, @NonNull TextView contacttxt, @NonNull CardView counter,
      @NonNull TextView countervalue, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout extra, @NonNull LinearLayout extraa, @NonNull LinearLayout galidesawar,
      @NonNull TextView gamerate, @NonNull RelativeLayout homes, @NonNull TextView hometext,
      @NonNull CardView homme, @NonNull TextView htptext, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull LinearLayout language, @NonNull RelativeLayout loco3, @NonNull LinearLayout locos,
      @NonNull CardView logos, @NonNull TextView logouttext, @NonNull TextView mtext,
      @NonNull TextView names, @NonNull NavigationView navView, @NonNull LinearLayout navs,
      @NonNull TextView noticetxt, @NonNull LinearLayout notifications,
      @NonNull RelativeLayout notificationsss, @NonNull TextView numbers,
      @NonNull TextView passbooktxt, @NonNull TextView points, @NonNull RelativeLayout progress,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull TextView refresh, @NonNull ImageView rules, @NonNull LinearLayout section1,
      @NonNull LinearLayout section10, @NonNull LinearLayout section11,
      @NonNull LinearLayout section12, @NonNull LinearLayout section13,
      @NonNull LinearLayout section14, @NonNull LinearLayout section15,
      @NonNull LinearLayout section16, @NonNull LinearLayout section17,
      @NonNull LinearLayout section2, @NonNull LinearLayout section24,
      @NonNull LinearLayout section3, @NonNull LinearLayout section8,
      @NonNull LinearLayout section8888, @NonNull LinearLayout section9,
      @NonNull TextView settingtxt, @NonNull RelativeLayout share, @NonNull TextView sharetxt,
      @NonNull SliderView slider, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull Toolbar toolbar,
      @NonNull TextView updatebutton, @NonNull RelativeLayout updatediv,
      @NonNull TextView updatetext1, @NonNull TextView updatetext2, @NonNull LinearLayout whatsapp,
      @NonNull LinearLayout withdraw) {
    // Plain reference stores with no checks. The non-null guarantee comes from bind, which never
    // reaches the constructor while any lookup result is null.
    this.rootView = rootView;
    this.Languagetext = Languagetext;
    this.a = a;
    this.abcccc = abcccc;
    this.addmoney = addmoney;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b5 = b5;
    this.banktext = banktext;
    this.bidtext = bidtext;
    this.changepass = changepass;
    this.contacttxt = contacttxt;
    this.counter = counter;
    this.countervalue = countervalue;
    this.drawerLayout = drawerLayout;
    this.extra = extra;
    this.extraa = extraa;
    this.galidesawar = galidesawar;
    this.gamerate = gamerate;
    this.homes = homes;
    this.hometext = hometext;
    this.homme = homme;
    this.htptext = htptext;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.language = language;
    this.loco3 = loco3;
    this.locos = locos;
    this.logos = logos;
    this.logouttext = logouttext;
    this.mtext = mtext;
    this.names = names;
    this.navView = navView;
    this.navs = navs;
    this.noticetxt = noticetxt;
    this.notifications = notifications;
    this.notificationsss = notificationsss;
    this.numbers = numbers;
    this.passbooktxt = passbooktxt;
    this.points = points;
    this.progress = progress;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rules = rules;
    this.section1 = section1;
    this.section10 = section10;
    this.section11 = section11;
    this.section12 = section12;
    this.section13 = section13;
    this.section14 = section14;
    this.section15 = section15;
    this.section16 = section16;
    this.section17 = section17;
    this.section2 = section2;
    this.section24 = section24;
    this.section3 = section3;
    this.section8 = section8;
    this.section8888 = section8888;
    this.section9 = section9;
    this.settingtxt = settingtxt;
    this.share = share;
    this.sharetxt = sharetxt;
    this.slider = slider;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.toolbar = toolbar;
    this.updatebutton = updatebutton;
    this.updatediv = updatediv;
    this.updatetext1 = updatetext1;
    this.updatetext2 = updatetext2;
    this.whatsapp = whatsapp;
    this.withdraw = withdraw;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, which Java allows as a covariant
   * override, so callers can use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container from which to build layout parameters
    // for the root, and nothing is attached. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout parameters during inflation. The caller must pass a
   * non-null parent whenever attachToParent is true, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. With attach set,
    // LayoutInflater.inflate would return the parent rather than the new root, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_main_screen, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated DrawerLayout.
      // ViewGroup.addView without an index adds the tree as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, the tree has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts an already-inflated view, which must be the DrawerLayout root of this layout and must
   * hold every required ID below it. ViewBindings.findChildViewById searches the root's children
   * and their descendants but not the root itself, so the DrawerLayout is taken by a cast instead
   * of by ID.
   */
  @NonNull
  public static ActivityMainScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A labeled block lets every failed check jump to the same reporting code with one break. id
    // is assigned before each lookup, so after a break it holds the resource ID of the view that
    // was not found.
    missingId: {
      id = R.id.Languagetext;
      // findChildViewById is generic, so the target type comes from the variable. The cast the
      // compiler inserts at this assignment throws ClassCastException if the element is not a
      // TextView.
      TextView Languagetext = ViewBindings.findChildViewById(rootView, id);
      if (Languagetext == null) {
        break missingId;
      }

      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.abcccc;
      SwitchMaterial abcccc = ViewBindings.findChildViewById(rootView, id);
      if (abcccc == null) {
        break missingId;
      }

      id = R.id.addmoney;
      LinearLayout addmoney = ViewBindings.findChildViewById(rootView, id);
      if (addmoney == null) {
        break missingId;
      }

      id = R.id.b1;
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

      id = R.id.b5;
      RelativeLayout b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.banktext;
      TextView banktext = ViewBindings.findChildViewById(rootView, id);
      if (banktext == null) {
        break missingId;
      }

      id = R.id.bidtext;
      TextView bidtext = ViewBindings.findChildViewById(rootView, id);
      if (bidtext == null) {
        break missingId;
      }

      id = R.id.changepass;
      TextView changepass = ViewBindings.findChildViewById(rootView, id);
      if (changepass == null) {
        break missingId;
      }

      id = R.id.contacttxt;
      TextView contacttxt = ViewBindings.findChildViewById(rootView, id);
      if (contacttxt == null) {
        break missingId;
      }

      id = R.id.counter;
      CardView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.countervalue;
      TextView countervalue = ViewBindings.findChildViewById(rootView, id);
      if (countervalue == null) {
        break missingId;
      }

      // The root itself is cast to DrawerLayout here rather than looked up by ID. A layout whose
      // root is some other type throws ClassCastException at this point, but only after the
      // fourteen lookups above succeed. Otherwise a missing ID is reported first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.extra;
      LinearLayout extra = ViewBindings.findChildViewById(rootView, id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.extraa;
      LinearLayout extraa = ViewBindings.findChildViewById(rootView, id);
      if (extraa == null) {
        break missingId;
      }

      id = R.id.galidesawar;
      LinearLayout galidesawar = ViewBindings.findChildViewById(rootView, id);
      if (galidesawar == null) {
        break missingId;
      }

      id = R.id.gamerate;
      TextView gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.homes;
      RelativeLayout homes = ViewBindings.findChildViewById(rootView, id);
      if (homes == null) {
        break missingId;
      }

      id = R.id.hometext;
      TextView hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.homme;
      CardView homme = ViewBindings.findChildViewById(rootView, id);
      if (homme == null) {
        break missingId;
      }

      id = R.id.htptext;
      TextView htptext = ViewBindings.findChildViewById(rootView, id);
      if (htptext == null) {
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

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.loco3;
      RelativeLayout loco3 = ViewBindings.findChildViewById(rootView, id);
      if (loco3 == null) {
        break missingId;
      }

      id = R.id.locos;
      LinearLayout locos = ViewBindings.findChildViewById(rootView, id);
      if (locos == null) {
        break missingId;
      }

      id = R.id.logos;
      CardView logos = ViewBindings.findChildViewById(rootView, id);
      if (logos == null) {
        break missingId;
      }

      id = R.id.logouttext;
      TextView logouttext = ViewBindings.findChildViewById(rootView, id);
      if (logouttext == null) {
        break missingId;
      }

      id = R.id.mtext;
      TextView mtext = ViewBindings.findChildViewById(rootView, id);
      if (mtext == null) {
        break missingId;
      }

      id = R.id.names;
      TextView names = ViewBindings.findChildViewById(rootView, id);
      if (names == null) {
        break missingId;
      }

      // The resource is nav_view, so the error message for a missing navigation view ends in
      // id/nav_view, not navView.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navs;
      LinearLayout navs = ViewBindings.findChildViewById(rootView, id);
      if (navs == null) {
        break missingId;
      }

      id = R.id.noticetxt;
      TextView noticetxt = ViewBindings.findChildViewById(rootView, id);
      if (noticetxt == null) {
        break missingId;
      }

      id = R.id.notifications;
      LinearLayout notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.notificationsss;
      RelativeLayout notificationsss = ViewBindings.findChildViewById(rootView, id);
      if (notificationsss == null) {
        break missingId;
      }

      id = R.id.numbers;
      TextView numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.passbooktxt;
      TextView passbooktxt = ViewBindings.findChildViewById(rootView, id);
      if (passbooktxt == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // A RelativeLayout under the ID progress. The binding changes none of its visibility, so it
      // appears as the layout declares it.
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rules;
      ImageView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.section1;
      LinearLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.section10;
      LinearLayout section10 = ViewBindings.findChildViewById(rootView, id);
      if (section10 == null) {
        break missingId;
      }

      id = R.id.section11;
      LinearLayout section11 = ViewBindings.findChildViewById(rootView, id);
      if (section11 == null) {
        break missingId;
      }

      id = R.id.section12;
      LinearLayout section12 = ViewBindings.findChildViewById(rootView, id);
      if (section12 == null) {
        break missingId;
      }

      id = R.id.section13;
      LinearLayout section13 = ViewBindings.findChildViewById(rootView, id);
      if (section13 == null) {
        break missingId;
      }

      id = R.id.section14;
      LinearLayout section14 = ViewBindings.findChildViewById(rootView, id);
      if (section14 == null) {
        break missingId;
      }

      id = R.id.section15;
      LinearLayout section15 = ViewBindings.findChildViewById(rootView, id);
      if (section15 == null) {
        break missingId;
      }

      id = R.id.section16;
      LinearLayout section16 = ViewBindings.findChildViewById(rootView, id);
      if (section16 == null) {
        break missingId;
      }

      id = R.id.section17;
      LinearLayout section17 = ViewBindings.findChildViewById(rootView, id);
      if (section17 == null) {
        break missingId;
      }

      id = R.id.section2;
      LinearLayout section2 = ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = R.id.section24;
      LinearLayout section24 = ViewBindings.findChildViewById(rootView, id);
      if (section24 == null) {
        break missingId;
      }

      id = R.id.section3;
      LinearLayout section3 = ViewBindings.findChildViewById(rootView, id);
      if (section3 == null) {
        break missingId;
      }

      id = R.id.section8;
      LinearLayout section8 = ViewBindings.findChildViewById(rootView, id);
      if (section8 == null) {
        break missingId;
      }

      // Placed between section8 and section9 because the string section8888 sorts after section8
      // and before section9.
      id = R.id.section8888;
      LinearLayout section8888 = ViewBindings.findChildViewById(rootView, id);
      if (section8888 == null) {
        break missingId;
      }

      id = R.id.section9;
      LinearLayout section9 = ViewBindings.findChildViewById(rootView, id);
      if (section9 == null) {
        break missingId;
      }

      id = R.id.settingtxt;
      TextView settingtxt = ViewBindings.findChildViewById(rootView, id);
      if (settingtxt == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sharetxt;
      TextView sharetxt = ViewBindings.findChildViewById(rootView, id);
      if (sharetxt == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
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

      id = R.id.updatebutton;
      TextView updatebutton = ViewBindings.findChildViewById(rootView, id);
      if (updatebutton == null) {
        break missingId;
      }

      id = R.id.updatediv;
      RelativeLayout updatediv = ViewBindings.findChildViewById(rootView, id);
      if (updatediv == null) {
        break missingId;
      }

      id = R.id.updatetext1;
      TextView updatetext1 = ViewBindings.findChildViewById(rootView, id);
      if (updatetext1 == null) {
        break missingId;
      }

      id = R.id.updatetext2;
      TextView updatetext2 = ViewBindings.findChildViewById(rootView, id);
      if (updatetext2 == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object as the drawerLayout cast above, so both
      // constructor parameters receive the one DrawerLayout.
      return new ActivityMainScreenBinding((DrawerLayout) rootView, Languagetext, a, abcccc,
          addmoney, b1, b2, b3, b5, banktext, bidtext, changepass, contacttxt, counter,
          countervalue, drawerLayout, extra, extraa, galidesawar, gamerate, homes, hometext, homme,
          htptext, image1, image2, image3, image4, language, loco3, locos, logos, logouttext, mtext,
          names, navView, navs, noticetxt, notifications, notificationsss, numbers, passbooktxt,
          points, progress, pullToRefresh, recyclerView, refresh, rules, section1, section10,
          section11, section12, section13, section14, section15, section16, section17, section2,
          section24, section3, section8, section8888, section9, settingtxt, share, sharetxt, slider,
          text1, text2, text3, text4, toolbar, updatebutton, updatediv, updatetext1, updatetext2,
          whatsapp, withdraw);
    }
    // Reached only through a break. getResourceName turns the integer ID into the
    // package:type/entry form, so a layout that lacks the refresh view gives a name ending in
    // :id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never get a partly filled
    // binding: bind either returns a complete instance or fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
