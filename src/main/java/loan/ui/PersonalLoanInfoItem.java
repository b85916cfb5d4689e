/*
 * A fixed info action item for the personal loan screen, with its own title and icon resources;
 * clicks go to the given listener.
 */
package loan.ui;

import androidx.annotation.NonNull;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanActionClickListener;

public final class PersonalLoanInfoItem extends ActionItem {

    public PersonalLoanInfoItem(@NonNull PersonalLoanActionClickListener onClick) {
        super(2131952105, 2131231076, onClick);
    }
}
