// Stand-in for the YAIL runtime module, which no registry serves: the calls a compiled screen makes
// to set properties, call component methods and primitives, and build components in the companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE until the companion sets it: then screens apply themselves into the running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            currentForm().openAnotherScreen(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            currentForm().closeApplication();
            return Values.empty;
        }
    };

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A symbol names a component in the current form's environment. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types), 0));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /** Coerces a value to the type a symbol names: text, number or boolean; other types take it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException notANumber) {
                    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
                }
            case "boolean":
                return value instanceof Boolean ? value : signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and argument count, numbers taking its parameters' Java types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
    }

    /** Ints and longs wrap as IntNum.intValue and longValue do. */
    private static Object toJava(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Builds a component in the current form: finds its container there, makes it, binds it under
     * its name, runs its property block unless that is FALSE, then its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** Text that a component hands over comes back as a Java string; other values as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
