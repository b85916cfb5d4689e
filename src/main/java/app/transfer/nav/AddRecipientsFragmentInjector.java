/*
 * Hilt_AddRecipientsFragment casts the fragment component to this type and calls inject once on
 * attach.
 */
package app.transfer.nav;

import se.norrinix.bankapp.transfer.fragment.AddRecipientsFragment;

public interface AddRecipientsFragmentInjector {
    void inject(AddRecipientsFragment fragment);
}
