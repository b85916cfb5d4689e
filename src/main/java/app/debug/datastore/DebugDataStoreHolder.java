package app.debug.datastore;

import reflect.f_2;

import se.norrinix.bankapp.data.datastore.DebugDataStoreRepository;

public final class DebugDataStoreHolder {
    /**
     * Keeps no fields. The repository only goes to f_2.k under its parameter name.
     */
    public DebugDataStoreHolder(DebugDataStoreRepository debugDataStoreRepository) {
        f_2.k("debugDataStoreRepository", debugDataStoreRepository);
    }
}
