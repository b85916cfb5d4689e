/*
 * One listener class serves two buttons. Action 0 sends clicks to
 * PersonalLoanFragment.onPrimaryActionClick, and any other value sends them to
 * onSecondaryActionClick, each given the stored loan and fragment.
 */
package personalloan.ui;

import android.view.View;

import app.loan.model.PersonalLoan;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;

public final class PersonalLoanClickListener implements View.OnClickListener {
    public final int action;
    public final PersonalLoan controller;
    public final PersonalLoanFragment fragment;

    public PersonalLoanClickListener(PersonalLoan controller, PersonalLoanFragment fragment, int action) {
        this.action = action;
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PersonalLoanFragment fragment = this.fragment;
        PersonalLoan controller = this.controller;
        switch (action) {
            case 0 -> PersonalLoanFragment.onPrimaryActionClick(controller, fragment);
            // Any nonzero action, negative values included, takes the secondary path.
            default -> PersonalLoanFragment.onSecondaryActionClick(controller, fragment);
        }
    }
}
