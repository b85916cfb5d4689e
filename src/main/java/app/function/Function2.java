/*
 * Kotlin Function interface taking two Object arguments and returning Object.
 */
package app.function;

import kotlin.Function;

public interface Function2 extends Function {
  Object invoke(Object p0, Object p1);
}
