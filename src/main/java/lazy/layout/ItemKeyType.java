/*
 * Supplies two Kotlin one-argument functions, one for keys and one for types.
 */
package lazy.layout;

import kotlin.jvm.functions.Function1;

public interface ItemKeyType {
    Function1 getKey();

    Function1 getType();

}
