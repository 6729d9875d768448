/*
 * Starts MainActivity under Robolectric and checks that its content is the activity_main layout,
 * with five sign-up fields visible and the password and pin masked.
 */
package com.zenvetec.malika777de;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;

import com.zenvetec.malika777de.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSignUpScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // android.R.id.content holds the root passed to setContentView as its first child; binding
        // that child also confirms every required view of activity_main is present.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityMainBinding screen = ActivityMainBinding.bind(content.getChildAt(0));
        assertSame(content.getChildAt(0), screen.getRoot());
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(screen.name.isShown());
        assertTrue(screen.email.isShown());
        assertTrue(screen.number.isShown());
        assertTrue(screen.password.isShown());
        assertTrue(screen.pin.isShown());
        // A PasswordTransformationMethod on both fields means the typed characters are hidden.
        assertTrue(screen.password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(screen.pin.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
