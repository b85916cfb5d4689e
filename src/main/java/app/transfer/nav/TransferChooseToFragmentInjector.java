/*
 * Hilt_TransferChooseToFragment casts the fragment component to this type and calls inject once on
 * attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment;

public interface TransferChooseToFragmentInjector {
    void inject(TransferChooseToFragment fragment);
}
