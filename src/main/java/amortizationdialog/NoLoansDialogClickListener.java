package amortizationdialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The no-loans dialog's two buttons (kind 0 "already amortizing", 1 "yes"), one R8-merged lambda:
 * nothing in the app names where either leads, so both close the dialog.
 */
public final class NoLoansDialogClickListener implements View.OnClickListener {
    private final DialogFragment dialog;

    public NoLoansDialogClickListener(DialogFragment dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
