package app.datastore;

import c5.c_2;

import app.function.e_2;

import kotlinx.coroutines.flow.h_2;

public interface DataStoreRepository {
    /**
     * The continuation parameter gives this a suspending-style signature, so the result may arrive
     * through it.
     */
    Object update(e_2 function2, c_2 continuation);
    h_2 getData();
}
