/*
 * Marker contract joining KProperty and a two-argument Function2, adding no members.
 */
package contract;

import kotlin.reflect.KProperty;

public interface ObservableContract extends KProperty, kotlin.jvm.functions.Function2 {
}
