/*
 * Kotlin Function interface taking three Object arguments and returning Object.
 */
package app.function;

import kotlin.Function;

public interface Function3 extends Function {
  Object invoke(Object p0, Object p1, Object p2);
}
