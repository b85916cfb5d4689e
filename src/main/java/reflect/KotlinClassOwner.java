package reflect;

import functions.KotlinFunction;

/**
 * Gives the owner's class as a KotlinFunction.
 */
public interface KotlinClassOwner {
    KotlinFunction getKotlinClass();
}
