/*
 * Serves three click actions from one listener, choosing among them by kind and applying the
 * choice to the stored fragment and payload. Kind 0 passes a TransferDetailsFragment and its
 * TransferViewHelper into a populateFutureTransfer block started through E_2.H, and kind 1 calls
 * the fragment's navigateToEdit. Any other kind passes a TransferSuccessFragment and its
 * TransferSuccessParcel into a setupCancelTransactionButton block.
 */
package se.norrinix.bankapp.transfer.fragment;

import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.o_2;

import base.BaseFragment;

import kotlinx.coroutines.E_2;

import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel;
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper;

public final class TransferClickListener implements View.OnClickListener {
    // Selects which click action runs
    public final int kind;
    public final Parcelable payload;
    public final BaseFragment target;

    @Override
    public final void onClick(View view) {
        // The casts below rely on the caller pairing kind with matching target and payload types;
        // a mismatch throws ClassCastException when the view is clicked.
        int kind = this.kind;
        Parcelable payload = this.payload;
        BaseFragment target = this.target;
        switch (kind) {
            case 0:
                TransferDetailsFragment detailsFragment = (TransferDetailsFragment) target;
                TransferViewHelper transferViewHelper = (TransferViewHelper) payload;
                E_2.H(o_2.m(detailsFragment), null, null, new TransferDetailsFragment$populateFutureTransfer$1$4$1$1(detailsFragment, transferViewHelper, null), 3);
                return;
            case 1:
                TransferDetailsFragment.access$navigateToEdit((TransferDetailsFragment) target, (TransferViewHelper) payload);
                return;
            // Every kind other than 0 and 1, for example 2, lands here.
            default:
                TransferSuccessFragment successFragment = (TransferSuccessFragment) target;
                TransferSuccessParcel transferSuccessParcel = (TransferSuccessParcel) payload;
                int defaultIndex = TransferSuccessFragment.DEFAULT_INDEX;
                k5.f_2.k("this$0", successFragment);
                k5.f_2.k("$transferSuccessParcel", transferSuccessParcel);
                E_2.H(o_2.m(successFragment), null, null, new TransferSuccessFragment$setupCancelTransactionButton$1$1(successFragment, transferSuccessParcel, null), 3);
                return;
        }
    }

    /**
     * Arguments come in target, payload, kind order, unlike the field order.
     */
    public TransferClickListener(BaseFragment target, Parcelable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
