/*
 * Kotlin Function interface taking one Object argument and returning Object.
 */
package app.function;

import kotlin.Function;

public interface Function1 extends Function {
  Object invoke(Object p0);
}
