/*
 * A fixed action item with its own title and icon resources; clicks go to the given listener.
 */
package loan.ui;

import androidx.annotation.NonNull;

import personalloan.ui.PersonalLoanClickListener;

public final class ContactInfoItem extends ActionItem {

    public ContactInfoItem(@NonNull PersonalLoanClickListener onClick) {
        super(2131952869, 2131231013, onClick);
    }
}
