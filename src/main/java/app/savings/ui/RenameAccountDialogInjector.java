/*
 * Declares one void inject method taking a RenameSavingsAccountDialogFragment.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment;

public interface RenameAccountDialogInjector {
    void inject(RenameSavingsAccountDialogFragment fragment);
}
