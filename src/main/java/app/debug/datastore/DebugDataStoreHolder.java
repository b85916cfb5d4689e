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

    /**
     * The API environment, as a flow of one value: the default environment (the setting in
     * apienvironment.ApiServerSetting may point its addresses at a server on this machine).
     */
    public final kotlinx.coroutines.flow.Flow<apienvironment.ApiEnvironment> getEnvironment() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(apienvironment.ApiEnvironment.getDefault());
    }
}
