/*
 * Checks by reflection whether a class has a public method, inherited ones included, taking
 * exactly the given parameter types.
 */
package xyz.alrotro.wlib.lib.mirror;

public final class Mirror {

    public static final boolean hasMethod(Class<?> clazz, String name, Class<?>... params) {
        try {
            clazz.getMethod(name, params);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

}
