/*
 * The injection entry point that InjectableFragment calls once on the first attach.
 */
package personalloan.ui;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;

public interface PersonalLoanFragmentInjector {
    void injectPersonalLoanFragment(PersonalLoanFragment personalLoanFragment);
}
