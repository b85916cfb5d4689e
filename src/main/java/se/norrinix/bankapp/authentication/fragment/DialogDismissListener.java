/*
 * One dialog click listener serves dialogs in the login and transfer screens, with the action code
 * picking the branch. Every branch except code 2 dismisses the dialog, so a new code falls into
 * the dismissing default.
 */
package se.norrinix.bankapp.authentication.fragment;

import android.content.DialogInterface;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment;
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogDismissListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                KProperty[] kPropertyArr = LoginTabFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 1:
                KProperty[] kPropertyArr2 = LoginTabFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            // Code 2 returns without calling dismiss.
            case 2:
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                int stable = TransferDetailsFragment.$stable;
                dialogInterface.dismiss();
                return;
            case 6:
                int stable2 = TransferDetailsFragment.$stable;
                dialogInterface.dismiss();
                return;
            case 7:
                int stable3 = TransferSuccessFragment.$stable;
                dialogInterface.dismiss();
                return;
            case 8:
                int stable4 = TransferSuccessFragment.$stable;
                dialogInterface.dismiss();
                return;
            // Covers code 9 and any value outside 0 to 8.
            default:
                int stable5 = TransferSuccessFragment.$stable;
                dialogInterface.dismiss();
                return;
        }
    }
}
