/*
 * Finds Throwable's public addSuppressed method that takes exactly one Throwable, by reflection
 * and once at class load. It publishes the method in a static field, which stays null when no such
 * method exists.
 */
package suppression;

import java.lang.reflect.Method;

import reflect.Intrinsics;

abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue("throwableMethods", methods);
        Method found = null;
        for (final Method method : methods) {
            boolean matches = false;
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue("it.parameterTypes", parameterTypes);
                // Any other parameter count yields null here and so never matches; a two-argument
                // addSuppressed, for example, is skipped.
                final Object onlyType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                matches = Intrinsics.areEqual(onlyType, Throwable.class);
            }
            if (matches) {
                found = method;
                // The first match wins, and later methods are not examined.
                break;
            }
        }
        addSuppressedMethod = found;
        // getSuppressed is searched for as well, but the result is not kept
        int i = 0;
        while (i < methods.length && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed")) {
            i++;
        }
    }
}
