package app.util2

import account.AbstractTransaction
import account.FutureTransfer
import account.SavedRecipient
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.transfer.fragment.savedRecipientViewHelper
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

/**
 * The transfer or transaction for display. Only a future transfer has a recurrence and a status
 * (given as the status's label text id); [hasError] marks a transfer that failed.
 */
fun AbstractTransaction.toTransferViewHelper(hasError: Boolean): TransferViewHelper {
    val future = this as? FutureTransfer
    return TransferViewHelper(
        identifier,
        accountNumberFrom,
        accountNumberTo,
        amount,
        bankNameFrom,
        bankNameTo,
        narrativeFrom,
        narrativeTo,
        hasError,
        valueDate,
        future?.recurringTransfer,
        future?.status?.labelResId,
        future != null,
    )
}

/**
 * The saved recipient for display. Choosing it starts a transfer to it, from [fromAccountNumber]
 * when one is already chosen.
 */
fun SavedRecipient.toSavedRecipientViewHelper(fromAccountNumber: String?): SavedRecipientViewHelper =
    savedRecipientViewHelper(this, fromAccountNumber)
