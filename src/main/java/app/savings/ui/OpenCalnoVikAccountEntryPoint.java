package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment;

public interface OpenCalnoVikAccountEntryPoint {
    /**
     * The single method inject takes the OpenCalnoVikAccountFragment instance to fill.
     */
    void inject(OpenCalnoVikAccountFragment fragment);
}
