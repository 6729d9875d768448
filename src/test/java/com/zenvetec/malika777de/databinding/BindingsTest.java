/*
 * Checks the generated view binding classes of the app's layouts under Robolectric. Each listed
 * binding is inflated through its static inflate method, and every public view field must hold a
 * view of its declared type. bind on a layout that lacks a required view must fail with the
 * generated message naming that view. MainActivity is started only to supply a context and a
 * LayoutInflater.
 */
package com.zenvetec.malika777de.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenvetec.malika777de.MainActivity;
import com.zenvetec.malika777de.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The list is kept by hand, so a new layout's binding is checked only once added here; a class
     * without a public static inflate(LayoutInflater) makes getMethod throw and the test error.
     */
    private static final List<Class<?>> BINDINGS = Arrays.asList(
            ActivityActivityfundBinding.class, ActivityAddPointBinding.class,
            ActivityDoublepannabulkBinding.class, ActivityDpmotorBinding.class,
            ActivityFamilyjodiBinding.class, ActivityGaliDesawarBinding.class,
            ActivityGameFinalBinding.class, ActivityGameRatesBinding.class, ActivityJodibulkBinding.class,
            ActivityLandBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class,
            ActivityMainScreenBinding.class, ActivityPasswordBinding.class,
            ActivityPaymentPageBinding.class, ActivityPointviewBinding.class,
            ActivityProfileBinding.class, ActivitySingledigitBinding.class,
            ActivitySingledigitbulkBinding.class, ActivitySinglepannabulkBinding.class,
            ActivitySpdptp2Binding.class, ActivitySpdptpBinding.class, ActivitySpmotorBinding.class,
            ActivityStarlineBinding.class, ActivitySupportBinding.class,
            ActivityTransferPointBinding.class, ActivityTriplepannaBinding.class, JodidigitBinding.class,
            NotificationDataBinding.class, ReferalBinding.class, SinglepannaBinding.class,
            SliderLayoutBinding.class, SpinnerItemDeisgnBinding.class, UserMsgBinding.class,
            WalletDataBinding.class, WithdrawDataBinding.class);

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // inflate is static, so invoke gets null as its receiver; the one-argument form does
            // not attach the inflated view to a parent.
            Object screen = binding.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            // getFields returns only public fields; the views are public instance fields, and
            // static ones are skipped because they belong to no inflated instance.
            for (Field field : binding.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(screen);
                // The message names binding and field, e.g. WithdrawDataBinding.date, so a failure
                // points at the layout view that is missing or has changed type.
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                assertTrue(binding.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The FrameLayout holds only a TextView with the amount id, so bind finds amount but not
        // date, and the generated code throws NullPointerException naming the missing id by its
        // full resource name.
        FrameLayout other = new FrameLayout(activity);
        TextView amount = new TextView(activity);
        amount.setId(R.id.amount);
        other.addView(amount);
        try {
            WithdrawDataBinding.bind(other);
            // Reached only if bind returns, which would mean it accepted a layout without date.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zenvetec.malika777de:id/date", e.getMessage());
        }
    }
}
