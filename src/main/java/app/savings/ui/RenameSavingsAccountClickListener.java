/*
 * Forwards a click to one of two static handlers on RenameSavingsAccountDialogFragment, chosen by
 * the action code given at construction.
 */
package app.savings.ui;

import android.view.View;

import se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment;

public final class RenameSavingsAccountClickListener implements View.OnClickListener {
    public final int action;
    public final RenameSavingsAccountDialogFragment fragment;

    /**
     * Stores the fragment and code as given; neither is checked here, and onClick passes the
     * fragment on unchanged.
     */
    public RenameSavingsAccountClickListener(RenameSavingsAccountDialogFragment renameSavingsAccountDialogFragment, int action) {
        this.action = action;
        this.fragment = renameSavingsAccountDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RenameSavingsAccountDialogFragment renameSavingsAccountDialogFragment = this.fragment;
        // Only 0 selects cancel; every other value, such as 1 or -1, falls to the rename handler.
        switch (action) {
            case 0:
                RenameSavingsAccountDialogFragment.onCancelClick(renameSavingsAccountDialogFragment);
                break;
            default:
                RenameSavingsAccountDialogFragment.onRenameClick(renameSavingsAccountDialogFragment);
                break;
        }
    }
}
