// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    // args: the class name, then the constructor's arguments.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Kawa picks the most specific applicable constructor; this stub takes the first one whose
        // parameter types accept the arguments unconverted.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == constructorArgs.length;
            for (int i = 0; fits && i < parameters.length; i++) {
                fits = constructorArgs[i] == null || parameters[i].isInstance(constructorArgs[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                + Arrays.toString(constructorArgs));
    }
}
