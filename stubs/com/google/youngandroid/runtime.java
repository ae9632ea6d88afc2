// Stand-in for the blocks language runtime that compiled screens call: the current form and its
// environment of components, property setting and method calls with the blocks' type coercions,
// and the primitives the screen uses.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** False: this is a built app, not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    /** Any number of arguments: max -1, min 0. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

    /** Marks a value that its blocks type does not accept. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's definitions are the static fields above, so it is ready once loaded. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = currentFormEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment().put(name, value);
    }

    private static Environment currentFormEnvironment() throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    /** Companion only: creates a component in its container at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initializer == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initializer);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + value, "Bad property setter argument");
        }
        return invoke(componentOf(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments " + args,
                    "Bad arguments to " + method);
        }
        return invoke(componentOf(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args,
                    "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /**
     * Java values as blocks values: booleans become the two canonical ones that blocks compare by
     * identity, small integers exact numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans and int, short and byte values change here. App Inventor's
        // sanitize-component-data also turns other Java numbers, collections and arrays into
        // blocks values, so in this stub a JSONArray start value from apply0 stays a JSONArray.
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 5:
            String startValue = ((Form) $Stthis$Mnform$St).getStartValue();
            try {
                return sanitizeComponentData(new JSONTokener(startValue).nextValue());
            } catch (JSONException e) {
                return startValue;
            }
        // In this stub, close-screen just finishes the activity, whereas App Inventor's
        // close-screen goes through Form.finishActivity, which also hands a result back to the
        // screen that opened this one.
        case 6:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 3 ? (Object) Boolean.FALSE.equals(arg) : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return invoke(componentOf(arg1), arg2.toString(), new Object[0]);
        case 2:
            // Numbers compare by value, anything else by its text.
            if (arg1 instanceof Number && arg2 instanceof Number) {
                return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
            }
            // Only two Numbers compare by value in this stub, so the text "1" and the number 1.0
            // differ. App Inventor's yail-equal? first reads number-like text as a number and
            // counts these two as equal.
            return String.valueOf(arg1).equals(String.valueOf(arg2));
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 4 ? new YailList(args) : super.applyN(method, args);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object componentOf(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** The arguments coerced by their types, or null if one cannot be. */
    private static Object[] coerceAll(LList args, LList types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
            } catch (NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        case "text":
            // Lists and other values are refused in this stub, whereas App Inventor's text
            // coercion turns a list into its printed text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            Object component = componentOf(value);
            return component instanceof Component ? component : NOT_COERCIBLE;
        case "list":
            // Only a YailList passes in this stub, whereas App Inventor's list coercion also
            // converts a plain Scheme list into a YailList.
            return value instanceof YailList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name and arity, converting numbers to its types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toParameter(args[i], types[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments on " + target,
                "Runtime Error");
    }

    /** A number reaches an int parameter as its low 32 bits, so 4293200149 is the colour -1767147. */
    private static Object toParameter(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) {
            return arg;
        }
        Number number = (Number) arg;
        if (type == int.class) {
            return (int) number.longValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return arg;
    }
}
