/*
 * Another fixed action item with distinct title and icon resources; clicks go to the supplied
 * listener.
 */
package loan.ui;

import androidx.annotation.NonNull;

import personalloan.ui.PersonalLoanClickListener;

public final class ContactItem extends ActionItem {

    public ContactItem(@NonNull PersonalLoanClickListener onClick) {
        super(2131952865, 2131231074, onClick);
    }
}
