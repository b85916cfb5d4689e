/*
 * Single inject method; BaseFailedTransfersFragment casts d() to this type and passes itself.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.FailedTransfersFragment;

public interface FailedTransfersFragmentInjector {
    void inject(FailedTransfersFragment fragment);
}
