// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) calls the constructor that fits.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length; i++) {
                // Class.isInstance is false for every primitive type, so a constructor taking an
                // int never fits a number here, unlike Kawa, which converts arguments.
                fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
            }
            if (fits) {
                Object[] actual = new Object[params.length];
                System.arraycopy(args, 1, actual, 0, actual.length);
                try {
                    return constructor.newInstance(actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
}
