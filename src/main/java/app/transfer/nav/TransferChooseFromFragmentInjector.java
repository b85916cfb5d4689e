/*
 * Hilt_TransferChooseFromFragment casts the fragment component to this type and calls inject once
 * on attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment;

public interface TransferChooseFromFragmentInjector {
    void inject(TransferChooseFromFragment fragment);
}
