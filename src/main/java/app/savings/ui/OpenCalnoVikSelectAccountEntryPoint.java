package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectAccountFragment;

public interface OpenCalnoVikSelectAccountEntryPoint {
    /**
     * The single method inject takes the OpenCalnoVikSelectAccountFragment instance to fill.
     */
    void inject(OpenCalnoVikSelectAccountFragment fragment);
}
