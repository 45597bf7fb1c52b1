// Stands in for App Inventor's blocks runtime: setting properties, calling components, opening screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    // Boolean.FALSE in a built app; the live-development companion sets it.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // (open another screen name)
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    // The module's definitions are made when its class loads: running it has nothing left to do.
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Environment formEnvironment() {
        return (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object invoke(Object componentName, Object member, Object[] args) {
        Object component = formEnvironment().get((Symbol) componentName);
        return apply((Procedure) apply(GetNamedPart.getNamedPart, component, member), args);
    }

    // type is text, number or boolean; a value that is none of these raises YailRuntimeError.
    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number
                || value instanceof Boolean)) {
            return value.toString();
        }
        if (kind.equals("number") && value instanceof Number) {
            return value;
        }
        if (kind.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                // falls through to the error
            }
        }
        if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        // App Inventor also coerces to other types, such as any and list; here every type but
        // text, number and boolean raises this error.
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        // blockName is ignored here; App Inventor names that block in the error it raises when an
        // argument can't be coerced.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    // Component data reaches the blocks as Java strings, numbers and booleans.
    public static Object sanitizeComponentData(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    // Creates the component in the live form at once, then applies its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object propertiesThunk) {
        Environment environment = formEnvironment();
        Object component = apply(Invoke.make, type, environment.get((Symbol) containerName));
        apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        environment.put((Symbol) componentName, component);
        return apply((Procedure) propertiesThunk);
    }
}
