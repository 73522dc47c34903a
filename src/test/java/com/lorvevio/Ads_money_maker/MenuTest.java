/*
 * Clicks each of the twelve menu buttons in view order and checks the one screen each opens.
 * Privacy Policy, content child 1, must open Screen38, and End, child 2, must open nothing.
 */
package com.lorvevio.Ads_money_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void eachMenuButtonOpensItsScreenAndEndOpensNone() {
        Screen1 screen = Screen1StartTest.launch();
        ShadowActivity shadow = shadowOf(screen);
        ViewGroup content = Screen1StartTest.content(screen);
        ViewGroup arrangement = Screen1StartTest.menu(screen);
        List<String> screens = Arrays.asList("Screen37", "Screen26", "Screen23", "Screen28", "Screen31",
                "Screen32", "Screen18", "Screen29", "Screen33", "Screen30", "Screen35", "Screen39");
        for (int i = 0; i < screens.size(); i++) {
            arrangement.getChildAt(i).performClick();
            assertEquals("com.lorvevio.Ads_money_maker." + screens.get(i), shadow.getNextStartedActivity().getComponent().getClassName());
            // Each getNextStartedActivity call takes one started intent off the queue, so null
            // here proves the click started exactly one activity.
            assertNull(shadow.getNextStartedActivity());
        }
        content.getChildAt(1).performClick();
        assertEquals("com.lorvevio.Ads_money_maker.Screen38", shadow.getNextStartedActivity().getComponent().getClassName());
        content.getChildAt(2).performClick();
        assertNull(shadow.getNextStartedActivity());
    }
}
