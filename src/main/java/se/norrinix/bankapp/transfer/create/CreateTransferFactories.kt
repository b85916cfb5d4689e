package se.norrinix.bankapp.transfer.create

import java.math.BigDecimal
import java.time.LocalDate
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.transfer.TransferValidation
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel
import app.transfer.create.ShowDatePicker
import se.norrinix.bankapp.features.userimages.UserImage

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

/*
 * The form state's flags under the names Kotlin callers read them by: the Java getters are
 * isXxx(), which Kotlin names isXxx, while the fields behind them are private.
 */

val CreateTransferContract.State.waitingForSigning: Boolean
    get() = isWaitingForSigning

val CreateTransferContract.State.loadingDates: Boolean
    get() = isLoadingDates

val TransferErrors.hasErrors: Boolean
    get() = isHasErrors

/** A new ShowDatePicker with its fields given by name: the chosen date, the bank days, the callback. */
@Suppress("UNCHECKED_CAST")
fun showDatePicker(
    selectedDate: LocalDate?,
    dates: List<Any?>,
    onDatePicked: (LocalDate) -> Unit,
): ShowDatePicker = ShowDatePicker(selectedDate, dates as List<LocalDate>, onDatePicked)

/** A new AccountItem (an own account in the form) with its fields given by name. */
fun accountItem(accountNumber: String, label: String, value: String, userImage: UserImage?): AccountItem =
    AccountItem(accountNumber, value, label, userImage)

/** A new Receiver (the form's to-account) with its fields given by name. */
fun receiver(accountNumber: String, value: String, label: String?, userImage: UserImage?): Receiver =
    Receiver(accountNumber, value, label, userImage)
