/*
 * Function that also reports its arity, the number of parameters it takes.
 */
package reflect;

import kotlin.Function;

public interface FunctionWithArity extends Function {
    int getArity();
}
