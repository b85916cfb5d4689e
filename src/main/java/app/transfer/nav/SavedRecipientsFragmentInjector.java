/*
 * Hilt_SavedRecipientsFragment casts the fragment component to this type and calls inject once on
 * attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.SavedRecipientsFragment;

public interface SavedRecipientsFragmentInjector {
    void inject(SavedRecipientsFragment fragment);
}
