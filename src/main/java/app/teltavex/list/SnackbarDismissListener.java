package app.teltavex.list;

import android.view.View;

import com.google.android.material.snackbar.o_2;

import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment;

/**
 * Click handler tied to one snackbar and the list fragment it belongs to.
 */
public final class SnackbarDismissListener implements View.OnClickListener {
    final o_2 snackbar;
    final LoanCommitmentsListFragment fragment;

    public SnackbarDismissListener(o_2 snackbar, LoanCommitmentsListFragment loanCommitmentsListFragment) {
        this.snackbar = snackbar;
        fragment = loanCommitmentsListFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment refresh runs first, then snackbar.v() is called.
        LoanCommitmentsListFragment.refresh(fragment);
        snackbar.v();
    }
}
