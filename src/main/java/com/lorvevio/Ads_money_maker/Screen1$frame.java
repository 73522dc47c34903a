/*
 * Routes calls on Screen1's procedures to Java code by selector number. The instance cases call
 * the method on $main, and the static cases call Screen1's static methods. Procedures that return
 * nothing give back Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE.
 * Arguments are read from args by position and cast to the parameter types. A selector with no
 * case here throws.
 */
package com.lorvevio.Ads_money_maker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind Screen1's procedures. Each ModuleMethod that Screen1's constructor
 * creates hands its calls here, and the selector picks the method of the form, or the static
 * block, that answers it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 used by every instance case. It must be set before any such selector arrives, or
     * that case throws NullPointerException. The static cases, 18, 20 and the init selectors,
     * never read it.
     */
    public Screen1 $main;

    /**
     * A call needs as many arguments as its case reads. Too few throws
     * ArrayIndexOutOfBoundsException, and an argument of the wrong type throws ClassCastException
     * at the cast.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // The argument count picks the overload. With one argument the lookup has no
                // default. With two, args[1] is the default, so a call with (symbol, 0) returns 0
                // when the symbol is not bound.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The primitive boolean is boxed to the shared Boolean constants, so callers get
                // one of two fixed objects.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for any argument except Boolean.FALSE itself, so null or any
                // other object counts as true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Selectors 18, 20 and the init selectors run Screen1's static methods, so they
                // work before $main is set.
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initScreen1();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                // Each component has two init selectors, the $Repl one and the plain one. For
                // buttons, its Click handler follows.
                return Screen1.initVerticalScroll$Repl();
            case 23:
                return Screen1.initVerticalScroll();
            case 24:
                return Screen1.initButton33$Repl();
            case 25:
                return Screen1.initButton33();
            case 26:
                return $main.Button33$Click();
            case 27:
                return Screen1.initButton25$Repl();
            case 28:
                return Screen1.initButton25();
            case 29:
                return $main.Button25$Click();
            case 30:
                return Screen1.initButton22$Repl();
            case 31:
                return Screen1.initButton22();
            case 32:
                return $main.Button22$Click();
            case 33:
                return Screen1.initButton27$Repl();
            case 34:
                return Screen1.initButton27();
            case 35:
                return $main.Button27$Click();
            case 36:
                return Screen1.initButton30$Repl();
            case 37:
                return Screen1.initButton30();
            case 38:
                return $main.Button30$Click();
            case 39:
                return Screen1.initButton31$Repl();
            case 40:
                return Screen1.initButton31();
            case 41:
                return $main.Button31$Click();
            case 42:
                return Screen1.initButton17$Repl();
            case 43:
                return Screen1.initButton17();
            case 44:
                return $main.Button17$Click();
            case 45:
                return Screen1.initButton28$Repl();
            case 46:
                return Screen1.initButton28();
            case 47:
                return $main.Button28$Click();
            case 48:
                return Screen1.initButton32$Repl();
            case 49:
                return Screen1.initButton32();
            case 50:
                return $main.Button32$Click();
            case 51:
                return Screen1.initButton29$Repl();
            case 52:
                return Screen1.initButton29();
            case 53:
                return $main.Button29$Click();
            case 54:
                return Screen1.initButton34$Repl();
            case 55:
                return Screen1.initButton34();
            case 56:
                return $main.Button34$Click();
            case 57:
                return Screen1.initButton38$Repl();
            case 58:
                return Screen1.initButton38();
            case 59:
                return $main.Button38$Click();
            case 60:
                return Screen1.initButton37$Repl();
            case 61:
                return Screen1.initButton37();
            case 62:
                return $main.Button37$Click();
            case 63:
                return Screen1.initButton35$Repl();
            case 64:
                // Button35 gets init selectors only. Selector 65 passes its one argument to
                // Notifier1's AfterChoosing.
                return Screen1.initButton35();
            case 65:
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                // Any selector with no case, such as 6 or any number above 65, ends here.
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
