/*
 * Entry point through which the Hilt base fragment injects an ExtraAmortizationFragment.
 */
package app.amortization.event;

import se.norrinix.bankapp.features.amortization.ExtraAmortizationFragment;

public interface ExtraAmortizationInjector {
    void injectFragment(ExtraAmortizationFragment fragment);
}
