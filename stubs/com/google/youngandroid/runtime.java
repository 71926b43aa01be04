// Stand-in for App Inventor's YAIL runtime module, written for this app's calls: the blocks'
// primitives, their type coercions, and the current screen's components and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE: the app is compiled, not driven by a live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current screen, set by setThisForm. */
    public static Object $Stthis$Mnform$St;

    private static final runtime primitives = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(primitives, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod(primitives, 5, "string-trim", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
        new ModuleMethod(primitives, 6, "open-another-screen-with-start-value", 8194);

    /** The module's body: it defines the REPL flag, which is off in a compiled app. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This gives a plain list of the arguments, so item 1 is the first argument. App
                // Inventor's make-yail-list puts its *list* header symbol in front of the items.
                return LList.makeList(args, 0);
            case 2:
                return listGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                return args[0].toString().trim();
            case 6:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** Select list item: counts from 1. */
    private static Object listGetItem(LList list, int index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of "
                + items.length, "Invalid list index");
        }
        return items[index - 1];
    }

    /** Numbers are equal by value, text by its characters, anything else by equals. */
    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return IntNum.compare((Number) x, (Number) y) == 0;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Text and a number never match here, so "1" against 1 is false. App Inventor's equality
        // counts text that reads as a number as equal to that number.
        return x == null ? y == null : x.equals(y);
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active screen the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** One of the current screen's environments, by the name of its field. */
    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object lookupComponent(Object name) throws ReflectiveOperationException {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Builds a component in its container, binds its name, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        addToCurrentFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property.toString())});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll((LList) args, (LList) argTypes, method.toString()));
    }

    /** Coerces each argument to its type, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) argTypes, name));
    }

    /** The "and" block: applies each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than Boolean.FALSE counts as true, and nothing checks that the
            // thunk gave a boolean. App Inventor's and block reports a runtime error for an
            // operand that is not a boolean.
            if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static Object[] coerceAll(LList args, LList argTypes, String what) {
        Object[] values = args.toArray();
        Object[] types = argTypes.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i], what);
        }
        return values;
    }

    /**
     * Coerces a value to a YAIL type: a number, or text that reads as one, to a number; anything
     * but null to text; only a boolean to boolean; list and any stay as they are.
     */
    private static Object coerce(Object value, Object type, String what) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = String.valueOf(value).trim();
                try {
                    return new IntNum(new BigInteger(text));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        throw cannotCoerce(value, type, what);
                    }
                }
            case "text":
                if (value == null) {
                    throw cannotCoerce(value, type, what);
                }
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw cannotCoerce(value, type, what);
            default:
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, Object type, String what) {
        return new YailRuntimeError(what + " cannot take " + value + " as " + type, "Bad argument to " + what);
    }

    /**
     * Calls the public method of that name, converting numbers to the parameter types; a boolean comes
     * back as Boolean.TRUE or Boolean.FALSE themselves, as the screen compares by identity and
     * Method.invoke may box a new one.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " on " + target, "Runtime Error");
    }
}
