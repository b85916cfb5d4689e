/*
 * Contract combining KProperty and a one-argument Function1, adding reload() and get(argument).
 */
package contract;

import kotlin.reflect.KProperty;

public interface Loader extends KProperty, kotlin.jvm.functions.Function1 {
    void reload();

    Object get(Object argument);
}
