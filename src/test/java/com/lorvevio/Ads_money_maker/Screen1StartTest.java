/*
 * Launches Screen1 as the launcher does and gives the other tests helpers to walk its views: the
 * content under the scroller, the menu inside its arrangement, and the texts of a group's direct
 * children. The test checks the screen's title, hidden action bar, sensor orientation, scrolling,
 * background image, menu and content texts, static Screen1 field and About dialog.
 */
package com.lorvevio.Ads_money_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * The menu buttons' texts in view order, compared with equals. So the trailing space in
     * "E-commerce business " and the final period must match exactly.
     */
    static final List<String> MENU = Arrays.asList("Developer Details", "Earning ways from home",
            "SEO Services and Tools", "E-commerce business ", "Focus on business price",
            "Employes should work for citizens", "Money is not important but trade is imp.",
            "Confident is compulsory (passion)", "Business make great with challenges",
            "Marketing strategies", "Became Lkh", "Earn one million");

    /** Starts Screen1 from the launcher's intent: created, started, resumed and visible. */
    static Screen1 launch() {
        // Asking the package manager for the launch intent also checks that the manifest has a
        // launcher activity for the package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorvevio.Ads_money_maker");
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    /** The screen's content: the layout inside the screen's scroller. */
    static ViewGroup content(Screen1 screen) {
        ViewGroup window = screen.findViewById(android.R.id.content);
        // Child 0 of the window content is the ScrollView that a scrollable screen puts in, and
        // its child 0 is the screen's layout.
        return (ViewGroup) ((ViewGroup) window.getChildAt(0)).getChildAt(0);
    }

    /** The layout inside Vertical_Scroll_Arrange1's scroller, the first thing on the screen. */
    static ViewGroup menu(Screen1 screen) {
        // Child 0 of the content is the scroll arrangement, and inside its scroller the buttons'
        // layout is child 0 again.
        return (ViewGroup) ((ViewGroup) content(screen).getChildAt(0)).getChildAt(0);
    }

    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Buttons count because they are TextViews. Other views, such as the arrangement, are
            // skipped, so the content's texts are only Privacy Policy and End.
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void startsWithItsPropertiesAndMenu() {
        Screen1 screen = launch();
        assertEquals("Make Crc", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        ViewGroup content = content(screen);
        assertTrue(content.getParent() instanceof ScrollView);
        assertTrue(content.getBackground() instanceof BitmapDrawable);

        assertEquals(MENU, texts(menu(screen)));
        assertEquals(Arrays.asList("Privacy Policy", "End"), texts(content));
        assertEquals(screen, Screen1.Screen1);

        // Any menu item opens the About dialog, so a bare RoboMenuItem is enough.
        screen.onOptionsItemSelected(new RoboMenuItem());
        assertTrue(shadowOf(BackKeyTest.latestDialog()).getMessage().toString().startsWith("Hello! This app is created by Alex student."));
    }
}
