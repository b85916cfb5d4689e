/*
 * Contract for types that expose a Function through getKotlinClass.
 */
package reflect;

import kotlin.Function;

public interface KotlinClassOwner {
    Function getKotlinClass();
}
