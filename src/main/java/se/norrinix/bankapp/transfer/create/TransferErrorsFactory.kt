package se.norrinix.bankapp.transfer.create

import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData

/*
 * TransferErrors built with named arguments, as the view model writes it (Kotlin takes no named
 * arguments for a Java constructor). The nullable parameter types keep positional calls on the
 * constructor itself.
 */
fun TransferErrors(
    amountError: TransferErrors.AmountError? = null,
    toAccountError: TransferErrors.ToAccountError? = null,
    showFromAccountError: Boolean? = false,
    showNoteToSenderError: Boolean? = false,
    showNoteToReceiverError: Boolean? = false,
    dialogError: TransferErrorDialogData? = null,
): TransferErrors = TransferErrors(
    amountError, toAccountError, showFromAccountError == true, showNoteToSenderError == true,
    showNoteToReceiverError == true, dialogError,
)
