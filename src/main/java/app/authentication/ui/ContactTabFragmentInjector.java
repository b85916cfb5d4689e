/*
 * Single method receiving a ContactTabFragment; BaseContactTabFragment casts its generated
 * component to this.
 */
package app.authentication.ui;

import se.norrinix.bankapp.authentication.fragment.ContactTabFragment;

public interface ContactTabFragmentInjector {
    void injectContactTabFragment(ContactTabFragment contactTabFragment);
}
