package contract;

import contract.h_2;

/**
 * get takes one argument; reload takes none and returns nothing.
 */
public interface Loader extends h_2, kotlin.jvm.functions.Function1 {
    void reload();

    Object get(Object argument);
}
