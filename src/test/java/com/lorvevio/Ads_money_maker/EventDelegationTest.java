/*
 * Handlers are put into the form environment under names such as Button35$Click with bind.
 * Delegation is registered through EventDispatcher, and events are raised either by dispatchEvent
 * or by clicking views. Procedures from recorder append each call's arguments to calls, and those
 * from thrower raise the given exception, so each test can see which handler ran and how failures
 * are reported.
 */
package com.lorvevio.Ads_money_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The rules of Screen1's event delegation and error reporting, on a screen started by the launcher. */
@RunWith(RobolectricTestRunner.class)
public class EventDelegationTest {
    private static final Object[] NO_ARGS = new Object[0];
    /**
     * One list of arguments per recorded call. JUnit builds a new test instance for each test, so
     * it starts empty every time.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private Screen1 screen;
    private View end;

    @Before
    public void start() {
        screen = Screen1StartTest.launch();
        // Child 2 of the content is the End button, Button35's view. Clicking it raises Click with
        // no handler bound by the screen.
        end = Screen1StartTest.content(screen).getChildAt(2);
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private Procedure recorder() {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException failure) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void anUnboundComponentNameUnregistersItsPair() {
        // A registration under a name the form has no component for makes dispatchEvent return
        // false. The test then shows that its later click reaches no handler, because the pair was
        // dropped.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button35, "Ghost", "Click", NO_ARGS));
        bind("Ghost", screen.Button35);
        bind("Ghost$Click", recorder());
        end.performClick();
        assertTrue(calls.isEmpty());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Registering the same pair twice keeps one entry, since registrations form a set. So one
        // click records exactly one call.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        end.performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void onlyTheBoundComponentItselfIsHandled() {
        // Button33 is not the component bound as Button25, so the handler is skipped, false is
        // returned and no activity starts.
        assertFalse(screen.dispatchEvent(screen.Button33, "Button25", "Click", NO_ARGS));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Button25, "Button25", "Click", NO_ARGS));
        assertEquals("com.lorvevio.Ads_money_maker.Screen26", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedButInTheFormsPermissionNeededShowsTheError() {
        bind("Screen1$PermissionDenied", recorder());
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Button35$Click", thrower(new PermissionException("CAMERA")));
        // The PermissionException makes Screen1 raise PermissionDenied. The recorder gets the
        // component, the event name and the permission, here [Button35, "Click", "CAMERA"], while
        // dispatchEvent still returns false.
        assertFalse(screen.dispatchEvent(screen.Button35, "Button35", "Click", NO_ARGS));
        assertEquals(Arrays.asList(screen.Button35, "Click", "CAMERA"), calls.get(0));

        bind("Screen1$PermissionNeeded", thrower(new PermissionException("CAMERA")));
        // When PermissionNeeded itself fails, no second PermissionDenied is raised, so calls stays
        // at 1. The error is shown in a dialog instead.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
        assertEquals(1, calls.size());
        assertEquals("Unable to complete the operation without the permission CAMERA", shadowOf(BackKeyTest.latestDialog()).getMessage().toString());
    }

    private static AlertDialog errorDialog(String message, String title) {
        AlertDialog dialog = BackKeyTest.latestDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void anyOtherFailureShowsTheErrorDialogWhoseButtonEndsTheScreen() {
        bind("Button35$Click", thrower(new IllegalStateException("no list")));
        assertFalse(screen.dispatchEvent(screen.Button35, "Button35", "Click", NO_ARGS));
        // A plain exception's message becomes the dialog text, under the title Runtime Error. A
        // YailRuntimeError brings its own title, here Bad list index.
        errorDialog("no list", "Runtime Error");

        bind("Button35$Click", thrower(new YailRuntimeError("Select list item: index too large", "Bad list index")));
        assertFalse(screen.dispatchEvent(screen.Button35, "Button35", "Click", NO_ARGS));
        AlertDialog dialog = errorDialog("Select list item: index too large", "Bad list index");
        assertFalse(screen.isFinishing());
        // The End Application button finishes the screen. Before it is pressed, the screen stays
        // open.
        BackKeyTest.press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
        end.performClick();
        assertTrue(calls.isEmpty());
        // The generic handler gets the component, then a flag that is true when no specific
        // handler ran. End has none, so it gets TRUE. Menu child 0 is Button33, whose Click runs,
        // so it gets FALSE.
        bind("any$Button$Click", recorder());
        end.performClick();
        Screen1StartTest.menu(screen).getChildAt(0).performClick();
        assertEquals(Arrays.asList(Arrays.asList(screen.Button35, Boolean.TRUE), Arrays.asList(screen.Button33, Boolean.FALSE)), calls);

        screen.dispatchGenericEvent(screen.Button35, "Click", true, new Object[]{"extra"});
        // Extra event arguments follow the flag, in order.
        assertEquals(Arrays.asList(screen.Button35, Boolean.TRUE, "extra"), calls.get(2));
    }

    @Test
    public void sendErrorWritesTheErrorToTheLog() {
        screen.sendError(new IllegalStateException("lost"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        // Only the last log item under the RetValManager tag is checked. Its message is the
        // exception's toString.
        assertEquals("java.lang.IllegalStateException: lost", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // symbolAppend takes an array of symbols and returns the symbol of their joined names,
        // "foo" and "bar" giving "foobar".
        assertEquals(SimpleSymbol.valueOf("foobar"), Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar")}));
    }
}
