package app.teltavex.ui;

import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment;

/**
 * Contract that the object from the base fragment's d() is cast to.
 */
public interface FragmentInjector {
    void inject(TeltaVexTermsFragment fragment);
}
