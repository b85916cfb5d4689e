/*
 * Injection hook that PrideViaFragmentBase casts its component to on first attach.
 */
package pridevia;

import se.norrinix.bankapp.customer.pridevia.PrideViaFragment;

public interface PrideViaInjector {
    void injectPrideViaFragment(PrideViaFragment prideViaFragment);
}
