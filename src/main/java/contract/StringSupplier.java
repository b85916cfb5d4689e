package contract;

import contract.h_2;

/**
 * Adds a no-argument String get on top of h_2 and j5.a_2.
 */
public interface StringSupplier extends h_2, kotlin.jvm.functions.Function0 {
    String get();
}
