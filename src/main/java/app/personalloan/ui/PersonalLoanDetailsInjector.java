/*
 * Declares how a component injects dependencies into a PersonalLoanDetailsFragment.
 */
package app.personalloan.ui;

import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment;

public interface PersonalLoanDetailsInjector {
    void injectFragment(PersonalLoanDetailsFragment fragment);
}
