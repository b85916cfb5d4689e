/*
 * Injection entry point that the result of d() in BaseCreateTransferFragment is cast to when the
 * fragment attaches.
 */
package app.transfer.create;

import se.norrinix.bankapp.transfer.create.CreateTransferFragment;

public interface CreateTransferFragmentInjector {
    void injectCreateTransferFragment(CreateTransferFragment createTransferFragment);
}
