/*
 * Contract joining KProperty and a no-argument Function0, whose get() returns a String.
 */
package contract;

import kotlin.reflect.KProperty;

public interface StringSupplier extends KProperty, kotlin.jvm.functions.Function0 {
    String get();
}
