package se.norrinix.bankapp.transfer.create

import java.math.BigDecimal
import java.time.LocalDate
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.transfer.TransferValidation
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel

/**
 * A new CreateTransferContract.State with its fields given by name, as a Kotlin data class
 * constructor takes them; hands on to the Java constructor in its field order.
 */
fun createTransferState(
    currencyInput: String?,
    noteToReceiver: String?,
    noteToSender: String?,
    fromAccount: AccountItem?,
    receiver: Receiver?,
    selectedDate: LocalDate?,
    dates: List<*>?,
    validation: TransferValidation?,
    loadingDates: Boolean,
    transferInProgress: Boolean,
    showDatesError: Boolean,
    errors: TransferErrors?,
    waitingForSigning: Boolean,
    transferStatusLink: Link<*>?,
): CreateTransferContract.State = CreateTransferContract.State(
    currencyInput, noteToReceiver, noteToSender, fromAccount, receiver, selectedDate, dates, validation,
    loadingDates, transferInProgress, showDatesError, errors, waitingForSigning, transferStatusLink,
)

/**
 * A new TransferSuccessParcel with its fields given by name: [type] is the header's text id,
 * [accountNameFrom] and [accountNameTo] the labels of the two accounts, [note] the message.
 */
fun transferSuccessParcel(
    type: Int,
    cancelLink: Link<*>?,
    amount: BigDecimal,
    accountNameFrom: String,
    accountNameTo: String,
    date: LocalDate?,
    note: String,
): TransferSuccessParcel = TransferSuccessParcel(type, cancelLink, amount, accountNameFrom, accountNameTo, note, date)
