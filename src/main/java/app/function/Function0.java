/*
 * Kotlin Function interface whose invoke takes no arguments and returns Object.
 */
package app.function;

import kotlin.Function;

public interface Function0 extends Function {
  Object invoke();
}
