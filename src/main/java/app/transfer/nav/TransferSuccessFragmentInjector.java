package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment;

/**
 * Implemented by the fragment component; the TransferSuccessFragment base casts its component to it to
 * have the fragment injected.
 */
public interface TransferSuccessFragmentInjector {
    void inject(TransferSuccessFragment fragment);
}
