/*
 * Checks the back key on Screen1. It must open a non-cancelable Exit dialog. Its positive button,
 * labelled No, shows a Welcome Back dialog and keeps the screen. Its negative button, labelled
 * Yes, finishes the screen, also after a second Screen1 was built and destroyed in between. The
 * other tests reuse latestDialog and press.
 */
package com.lorvevio.Ads_money_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the work posted by the click, so a dialog it opens or a
        // finish it asks for is in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog back(Screen1 screen) {
        screen.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("Do want to exit? Close all other Tabs!", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        // The labels are swapped against the usual order: positive is No and negative is Yes. So
        // BUTTON_NEGATIVE is the exit path in these tests.
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void backAsksToExitNoWelcomesBackYesCloses() {
        Screen1 screen = Screen1StartTest.launch();
        press(back(screen), DialogInterface.BUTTON_POSITIVE);
        AlertDialog welcome = latestDialog();
        assertEquals("Welcome Back", shadowOf(welcome).getMessage().toString());
        assertEquals("Thanks", shadowOf(welcome).getTitle().toString());
        assertEquals("Ok", welcome.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());

        press(back(screen), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yesClosesTheScreenComeBackTo() {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        first.pause().stop();
        // A second Screen1 is fully built and destroyed while the first is stopped. After the
        // first restarts, its Yes must still finish the first instance.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        first.restart().resume();
        press(back(first.get()), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(first.get().isFinishing());
    }
}
