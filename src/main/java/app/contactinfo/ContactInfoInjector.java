/*
 * Entry point through which HiltContactInfoFragment injects a CurrentContactInfoFragment.
 */
package app.contactinfo;

import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment;

public interface ContactInfoInjector {
    void injectFragment(CurrentContactInfoFragment fragment);
}
