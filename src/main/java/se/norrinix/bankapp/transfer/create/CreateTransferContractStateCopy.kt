package se.norrinix.bankapp.transfer.create

import java.time.LocalDate
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.transfer.TransferValidation

/** CreateTransferContract.State with the named fields replaced, as a Kotlin data class copy would give it. */
fun CreateTransferContract.State.copy(
    currencyInput: String? = this.currencyInput,
    noteToReceiver: String? = this.noteToReceiver,
    noteToSender: String? = this.noteToSender,
    fromAccount: AccountItem? = this.fromAccount,
    receiver: Receiver? = this.receiver,
    selectedDate: LocalDate? = this.selectedDate,
    dates: List<*>? = this.dates,
    validation: TransferValidation? = this.validation,
    loadingDates: Boolean = this.isLoadingDates,
    transferInProgress: Boolean = this.isTransferInProgress,
    showDatesError: Boolean = this.isShowDatesError,
    errors: TransferErrors? = this.errors,
    waitingForSigning: Boolean = this.isWaitingForSigning,
    transferStatusLink: Link<*>? = this.transferStatusLink,
): CreateTransferContract.State = CreateTransferContract.State(currencyInput, noteToReceiver, noteToSender, fromAccount, receiver, selectedDate, dates, validation, loadingDates, transferInProgress, showDatesError, errors, waitingForSigning, transferStatusLink)
