package personalloan.ui;

import android.view.View;

import com.google.android.material.snackbar.o_2;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;

public final class SnackbarActionClickListener implements View.OnClickListener {
    final o_2 snackbar;
    final PersonalLoanFragment fragment;

    public SnackbarActionClickListener(o_2 snackbar, PersonalLoanFragment fragment) {
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    /**
     * Reloads the loan for the fragment first, then calls v on the snackbar that holds this
     * action.
     */
    @Override
    public final void onClick(View v) {
        PersonalLoanFragment.reloadLoan(fragment);
        snackbar.v();
    }
}
