/*
 * Click action for a snackbar on the loan commitments list. It refreshes the fragment through
 * LoanCommitmentsListFragment.Companion.refresh.
 */
package app.teltavex.list;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment;

public final class SnackbarDismissListener implements View.OnClickListener {
    final Snackbar snackbar;
    final LoanCommitmentsListFragment fragment;

    public SnackbarDismissListener(Snackbar snackbar, LoanCommitmentsListFragment loanCommitmentsListFragment) {
        this.snackbar = snackbar;
        fragment = loanCommitmentsListFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment refresh runs first, then snackbar.dismiss() is called.
        LoanCommitmentsListFragment.Companion.refresh(fragment);
        snackbar.dismiss();
    }
}
