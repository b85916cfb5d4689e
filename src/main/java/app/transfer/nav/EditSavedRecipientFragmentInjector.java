/*
 * Hilt_EditSavedRecipientFragment casts the fragment component to this type and calls inject once
 * on attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.EditSavedRecipientFragment;

public interface EditSavedRecipientFragmentInjector {
    void inject(EditSavedRecipientFragment fragment);
}
