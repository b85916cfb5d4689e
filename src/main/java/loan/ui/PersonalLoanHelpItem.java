/*
 * A fixed help action item for the personal loan screen, with its own title and icon resources;
 * clicks go to the given listener.
 */
package loan.ui;

import androidx.annotation.NonNull;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanActionClickListener;

public final class PersonalLoanHelpItem extends ActionItem {

    public PersonalLoanHelpItem(@NonNull PersonalLoanActionClickListener onClick) {
        super(2131952863, 2131231084, onClick);
    }
}
