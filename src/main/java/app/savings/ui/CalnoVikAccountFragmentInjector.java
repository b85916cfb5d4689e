package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.CalnoVikAccountFragment;

/**
 * BaseCalnoVikAccountFragment casts d() to this type and calls inject at most once.
 */
public interface CalnoVikAccountFragmentInjector {
    void inject(CalnoVikAccountFragment fragment);
}
