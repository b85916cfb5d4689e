package se.norrinix.bankapp.transfer.create

import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData

/** TransferErrors with the named fields replaced, as a Kotlin data class copy would give it. */
fun TransferErrors.copy(
    amountError: TransferErrors.AmountError? = this.amountError,
    toAccountError: TransferErrors.ToAccountError? = this.toAccountError,
    showFromAccountError: Boolean = this.showFromAccountError,
    showNoteToSenderError: Boolean = this.showNoteToSenderError,
    showNoteToReceiverError: Boolean = this.showNoteToReceiverError,
    dialogError: TransferErrorDialogData? = this.dialogError,
): TransferErrors = TransferErrors(amountError, toAccountError, showFromAccountError, showNoteToSenderError, showNoteToReceiverError, dialogError)
