/*
 * Hilt_SavedRecipientDetailsFragment casts the fragment component to this type and calls inject
 * once on attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.SavedRecipientDetailsFragment;

public interface SavedRecipientDetailsFragmentInjector {
    void inject(SavedRecipientDetailsFragment fragment);
}
