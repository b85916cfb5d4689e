/*
 * Declares one void inject method taking a SavingsAccountFragment.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment;

public interface SavingsAccountFragmentInjector {
    void inject(SavingsAccountFragment fragment);
}
