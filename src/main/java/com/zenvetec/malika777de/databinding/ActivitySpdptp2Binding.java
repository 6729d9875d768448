/*
 * Turns an inflated screen layout into one object that holds a typed reference to each of its
 * views that has an id, so callers can reach those views without their own id lookups. Callers get
 * an instance from either inflate method, which builds the view tree, or from bind when the tree
 * already exists; both inflate paths end in bind. bind looks up every id in a fixed order and
 * builds the object only when all lookups succeed, so a finished binding never holds a null view.
 * If any view is missing, no binding is returned and a NullPointerException names the id that
 * failed.
 */
package com.zenvetec.malika777de.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetec.malika777de.R;

// Generated from layout/activity_spdptp2.xml by ViewBinding.
public final class ActivitySpdptp2Binding implements ViewBinding {
    /**
     * The outermost view of the layout, which getRoot returns; it is typed RelativeLayout because
     * bind casts the view it is given to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field below, this is assigned once in the private constructor and is
     * never null, since bind only reaches the constructor after each lookup has returned a view.
     */
    @NonNull
    public final AppCompatButton addbutton;

    @NonNull
    public final TextView after;

    @NonNull
    public final RelativeLayout b1;

    @NonNull
    public final RelativeLayout b2;

    @NonNull
    public final RelativeLayout b3;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CardView bbb1;

    @NonNull
    public final TextView bid;

    @NonNull
    public final CheckBox check1;

    @NonNull
    public final CheckBox check2;

    @NonNull
    public final CheckBox check3;

    @NonNull
    public final RelativeLayout clear;

    @NonNull
    public final EditText date;

    @NonNull
    public final EditText edittext1;

    @NonNull
    public final EditText edittext2;

    @NonNull
    public final LinearLayout extra;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final TextView gnaam;

    @NonNull
    public final TextView image1;

    @NonNull
    public final TextView image2;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutt;

    @NonNull
    public final RelativeLayout loco3;

    @NonNull
    public final TextView namee;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final LinearLayout parentLayout1;

    @NonNull
    public final TextView points;

    @NonNull
    public final RelativeLayout progress;

    @NonNull
    public final AppCompatButton runsbutton;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final TextView timer1;

    @NonNull
    public final TextView timer2;

    @NonNull
    public final TextView totalbid;

    @NonNull
    public final TextView totalpoint;

    @NonNull
    public final RelativeLayout visible1;

    @NonNull
    public final TextView wallett;

    /**
     * Private, so bind is the only way to create an instance; its parameter order must match the
     * argument list in bind's return statement, because several parameters share a type and a swap
     * would still compile but wire the wrong views.
     */
    private ActivitySpdptp2Binding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton addbutton,
            @NonNull TextView after, @NonNull RelativeLayout b1, @NonNull RelativeLayout b2,
            @NonNull RelativeLayout b3, @NonNull ImageView back, @NonNull CardView bbb1, @NonNull TextView bid,
            @NonNull CheckBox check1, @NonNull CheckBox check2, @NonNull CheckBox check3,
            @NonNull RelativeLayout clear, @NonNull EditText date, @NonNull EditText edittext1,
            @NonNull EditText edittext2, @NonNull LinearLayout extra, @NonNull LinearLayout footer,
            @NonNull TextView gnaam, @NonNull TextView image1, @NonNull TextView image2,
            @NonNull LinearLayout layout, @NonNull LinearLayout layoutt, @NonNull RelativeLayout loco3,
            @NonNull TextView namee, @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentLayout1,
            @NonNull TextView points, @NonNull RelativeLayout progress, @NonNull AppCompatButton runsbutton,
            @NonNull Spinner spinner1, @NonNull TextView timer1, @NonNull TextView timer2,
            @NonNull TextView totalbid, @NonNull TextView totalpoint, @NonNull RelativeLayout visible1,
            @NonNull TextView wallett) {
        // Each assignment copies the view that bind found under the matching id; there is no later
        // reassignment because the fields are final.
        this.rootView = rootView;
        this.addbutton = addbutton;
        this.after = after;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.back = back;
        this.bbb1 = bbb1;
        this.bid = bid;
        this.check1 = check1;
        this.check2 = check2;
        this.check3 = check3;
        this.clear = clear;
        this.date = date;
        this.edittext1 = edittext1;
        this.edittext2 = edittext2;
        this.extra = extra;
        this.footer = footer;
        this.gnaam = gnaam;
        this.image1 = image1;
        this.image2 = image2;
        this.layout = layout;
        this.layoutt = layoutt;
        this.loco3 = loco3;
        this.namee = namee;
        this.parentLayout = parentLayout;
        this.parentLayout1 = parentLayout1;
        this.points = points;
        this.progress = progress;
        this.runsbutton = runsbutton;
        this.spinner1 = spinner1;
        this.timer1 = timer1;
        this.timer2 = timer2;
        this.totalbid = totalbid;
        this.totalpoint = totalpoint;
        this.visible1 = visible1;
        this.wallett = wallett;
    }

    /**
     * Returns the view passed to bind, which for an inflated binding is the new top view; an
     * activity would hand this to setContentView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes in the XML have no parent to build
     * LayoutParams from, so the caller's container decides the final size once the root is added.
     */
    @NonNull
    public static ActivitySpdptp2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivitySpdptp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent so its LayoutParams are created from the XML, but always with
        // attachToRoot false; attaching is done below, so the inflater returns the layout's own
        // root and not the parent.
        View root = inflater.inflate(R.layout.activity_spdptp2, parent, false);
        // Adding the view only after inflation means both the attached and detached cases hand the
        // same root view to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // All inflate paths end here, so a layout missing any expected id fails in the same way as
        // a direct bind call.
        return bind(root);
    }

    /**
     * Use this when the view tree already exists; rootView must be the RelativeLayout root of this
     * layout, or the cast in the return statement throws ClassCastException even when every child
     * is found.
     */
    @NonNull
    public static ActivitySpdptp2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The labeled block turns any failed lookup into a jump to the throw after the block; a
        // full run returns from inside the block, so the throw is reached only through a break.
        missingId: {
            // id is set before each lookup so that after a break it still holds the id that
            // failed; for example, if addbutton is found but after is not, id equals R.id.after
            // when the break runs and the message names that entry.
            id = R.id.addbutton;
            // findChildViewById searches the views under rootView and returns null when no view
            // has the id; the result is assigned to the declared view type without a check, so a
            // view of another class with this id fails with a ClassCastException, not through the
            // missing-view path.
            AppCompatButton addbutton = ViewBindings.findChildViewById(rootView, id);
            if (addbutton == null) {
                break missingId;
            }

            id = R.id.after;
            TextView after = ViewBindings.findChildViewById(rootView, id);
            if (after == null) {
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

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bbb1;
            CardView bbb1 = ViewBindings.findChildViewById(rootView, id);
            if (bbb1 == null) {
                break missingId;
            }

            id = R.id.bid;
            TextView bid = ViewBindings.findChildViewById(rootView, id);
            if (bid == null) {
                break missingId;
            }

            id = R.id.check1;
            CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
            if (check1 == null) {
                break missingId;
            }

            id = R.id.check2;
            CheckBox check2 = ViewBindings.findChildViewById(rootView, id);
            if (check2 == null) {
                break missingId;
            }

            id = R.id.check3;
            CheckBox check3 = ViewBindings.findChildViewById(rootView, id);
            if (check3 == null) {
                break missingId;
            }

            id = R.id.clear;
            RelativeLayout clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            // Lookups run one by one in field order, so only the first missing id is reported even
            // if later ones are also absent.
            id = R.id.date;
            EditText date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.edittext1;
            EditText edittext1 = ViewBindings.findChildViewById(rootView, id);
            if (edittext1 == null) {
                break missingId;
            }

            id = R.id.edittext2;
            EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
            if (edittext2 == null) {
                break missingId;
            }

            id = R.id.extra;
            LinearLayout extra = ViewBindings.findChildViewById(rootView, id);
            if (extra == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.gnaam;
            TextView gnaam = ViewBindings.findChildViewById(rootView, id);
            if (gnaam == null) {
                break missingId;
            }

            id = R.id.image1;
            TextView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            TextView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layoutt;
            LinearLayout layoutt = ViewBindings.findChildViewById(rootView, id);
            if (layoutt == null) {
                break missingId;
            }

            id = R.id.loco3;
            RelativeLayout loco3 = ViewBindings.findChildViewById(rootView, id);
            if (loco3 == null) {
                break missingId;
            }

            id = R.id.namee;
            TextView namee = ViewBindings.findChildViewById(rootView, id);
            if (namee == null) {
                break missingId;
            }

            // The XML id here is parent_layout, while the field is parentLayout; a rename in the
            // layout must keep this id reference and the field name in step.
            id = R.id.parent_layout;
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            // The same mapping applies to parent_layout1 and parentLayout1.
            id = R.id.parent_layout1;
            LinearLayout parentLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout1 == null) {
                break missingId;
            }

            id = R.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = R.id.progress;
            RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // Two views here are AppCompatButton, not the framework Button, so they must be
            // declared with that class, or a subclass of it, in the XML.
            id = R.id.runsbutton;
            AppCompatButton runsbutton = ViewBindings.findChildViewById(rootView, id);
            if (runsbutton == null) {
                break missingId;
            }

            id = R.id.spinner1;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.timer1;
            TextView timer1 = ViewBindings.findChildViewById(rootView, id);
            if (timer1 == null) {
                break missingId;
            }

            id = R.id.timer2;
            TextView timer2 = ViewBindings.findChildViewById(rootView, id);
            if (timer2 == null) {
                break missingId;
            }

            id = R.id.totalbid;
            TextView totalbid = ViewBindings.findChildViewById(rootView, id);
            if (totalbid == null) {
                break missingId;
            }

            id = R.id.totalpoint;
            TextView totalpoint = ViewBindings.findChildViewById(rootView, id);
            if (totalpoint == null) {
                break missingId;
            }

            id = R.id.visible1;
            RelativeLayout visible1 = ViewBindings.findChildViewById(rootView, id);
            if (visible1 == null) {
                break missingId;
            }

            // This is the last lookup; once it succeeds every local view variable is known to be
            // non-null.
            id = R.id.wallett;
            TextView wallett = ViewBindings.findChildViewById(rootView, id);
            if (wallett == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a layout that is missing a
            // child reports the missing id, not a ClassCastException.
            return new ActivitySpdptp2Binding((RelativeLayout) rootView, addbutton, after, b1, b2, b3, back, bbb1,
                    bid, check1, check2, check3, clear, date, edittext1, edittext2, extra, footer, gnaam, image1,
                    image2, layout, layoutt, loco3, namee, parentLayout, parentLayout1, points, progress, runsbutton,
                    spinner1, timer1, timer2, totalbid, totalpoint, visible1, wallett);
        }
        // getResourceName gives the full package:type/entry name of the id recorded before the
        // failed lookup, and it throws its own NotFoundException if that id is not in the app's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
