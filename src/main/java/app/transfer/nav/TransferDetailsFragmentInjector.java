package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment;

/**
 * Implemented by the fragment component; the TransferDetailsFragment base casts its component to it to
 * have the fragment injected.
 */
public interface TransferDetailsFragmentInjector {
    void inject(TransferDetailsFragment fragment);
}
