/*
 * Checks that run() on a new Screen1, with runtime's form and REPL flag set, builds Screen1's
 * components into the already running screen. The menu arrangement is looked up in the added
 * content, checked for its texts, its first button's colour, and that button's click opening
 * Screen37.
 */
package com.lorvevio.Ads_money_maker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void runAppliesScreen1IntoTheCompanionsForm() {
        Screen1 running = Screen1StartTest.launch();
        // The companion hands in its running form and sets the REPL flag.
        runtime.$Stthis$Mnform$St = running;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            // Resets the flag even when run throws, so later tests in the same JVM don't see REPL
            // mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        ViewGroup content = Screen1StartTest.content(running);
        assertEquals(6, content.getChildCount());
        // The launch left three children in the content (arrangement, Privacy Policy, End), and
        // run adds three more. So child 3 holds the new arrangement, whose inner layout is its
        // child 0.
        ViewGroup arrangement = (ViewGroup) ((ViewGroup) content.getChildAt(3)).getChildAt(0);
        assertEquals(Screen1StartTest.MENU, Screen1StartTest.texts(arrangement));
        Button developerDetails = (Button) arrangement.getChildAt(0);
        assertEquals(0xFF2196F3, developerDetails.getCurrentTextColor());

        developerDetails.performClick();
        assertEquals("com.lorvevio.Ads_money_maker.Screen37", shadowOf(running).getNextStartedActivity().getComponent().getClassName());
    }
}
