/*
 * Marker contract that is a Loader and restates KProperty, adding no members.
 */
package contract;

import kotlin.reflect.KProperty;

public interface ReloadableContract extends Loader, KProperty {
}
