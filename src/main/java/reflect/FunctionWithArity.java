package reflect;

import functions.KotlinFunction;

public interface FunctionWithArity extends KotlinFunction {
    /**
     * Number of parameters the function takes.
     */
    int getArity();
}
