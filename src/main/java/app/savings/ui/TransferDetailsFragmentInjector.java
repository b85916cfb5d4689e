/*
 * Declares one void inject method taking a TransferDetailsFragment.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.TransferDetailsFragment;

public interface TransferDetailsFragmentInjector {
    void inject(TransferDetailsFragment fragment);
}
