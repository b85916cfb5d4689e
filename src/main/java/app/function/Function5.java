/*
 * Kotlin Function interface taking five Object arguments and returning Object.
 */
package app.function;

import kotlin.Function;

public interface Function5 extends Function {
  Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
