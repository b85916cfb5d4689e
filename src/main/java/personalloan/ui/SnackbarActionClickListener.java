/*
 * Snackbar action listener that asks the fragment to reload the personal loan and then dismisses
 * the stored snackbar.
 */
package personalloan.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;

public final class SnackbarActionClickListener implements View.OnClickListener {
    final Snackbar snackbar;
    final PersonalLoanFragment fragment;

    public SnackbarActionClickListener(Snackbar snackbar, PersonalLoanFragment fragment) {
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The reload starts before the dismissal, and both run on every click.
        PersonalLoanFragment.reloadLoan(fragment);
        snackbar.dismiss();
    }
}
