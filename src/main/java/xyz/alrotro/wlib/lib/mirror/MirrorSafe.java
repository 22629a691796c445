/*
 * Calls a public method by name, trying same-named overloads in the unspecified order of
 * getMethods until one accepts the arguments and returning its result.
 */
package xyz.alrotro.wlib.lib.mirror;

import java.lang.reflect.Method;

public final class MirrorSafe {

    public static final Object invokeMethod(Object obj, String name, Object... args) {
        for (Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(obj, args);
                } catch (IllegalArgumentException e) {
                    // Another overload: try the next.
                } catch (ReflectiveOperationException e) {
                    // Wraps access failures and exceptions thrown inside the invoked method as
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public method has the name or every same-named overload rejected the
        // arguments.
        throw new IllegalStateException(new NoSuchMethodException(name));
    }

}
