/*
 * Drives a money-transfer form: it holds the form in one saved state flow, checks it locally,
 * submits it through TransferRepository and follows the server status until the transfer is done
 * or fails. Form events arrive through onEvent, either called directly or through accept, and each
 * branch rewrites the state with update and copy. Submitting runs validateTransfer, then
 * createTransfer, then handleTransferSuccess or handleTransferError. An unfinished transfer is
 * polled through checkTransfer either at once or after the Confirm and Close events around
 * external signing. One-off UI actions, such as opening the confirmation screen or the date
 * picker, go through an unbounded event channel instead of the state.
 */
package se.norrinix.bankapp.transfer.create

import account.AbstractTransaction
import account.FutureTransfer
import account.Transaction
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bankid.BankIdLauncher
import com.google.firebase.i
import com.squareup.moshi.Moshi
import input.AnswerEventApplier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import names.TransferNamesMapper
import result.Failure
import result.ApiResult as Result
import result.Success
import retrofit2.HttpException
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.extensions.getMutableStateFlow
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.repository.AppReviewRepository
import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel
import app.text.MoneyFormatter
import transferdata.TransferRequest
import transferdata.TransferResult
import app.transfer.create.ClearForm
import app.transfer.create.CreateTransferFragmentArgs
import app.transfer.create.Dismissed
import app.transfer.create.FormEvent
import app.transfer.create.OnInputChanged
import app.transfer.create.OnNotesToReceiverChanged
import app.transfer.create.OnNotesToSenderChanged
import app.transfer.create.OpenTransferConfirmation
import app.transfer.create.Reset
import app.transfer.create.SetFromAccountNumber
import app.transfer.create.SetToAccountNumber
import app.transfer.create.ShowDatePicker
import app.transfer.create.TransferEvent
import app.transfer.create.UnitEvent

/**
 * Depends on overviewRepository already holding a loaded overview to turn account numbers into
 * display items; without it, account lookups yield null.
 */
class CreateTransferViewModel(
    private val transferRepository: TransferRepository,
    private val overviewRepository: OverviewRepository,
    private val savedStateHandle: SavedStateHandle,
    private val appReviewRepository: AppReviewRepository,
    private val resultMapper: TransferNamesMapper,
    private val moshi: Moshi,
    val bankIdLauncher: BankIdLauncher,
) : ViewModel(), ValueCallback<FormEvent> {

    /**
     * Lazy so the navigation arguments are read from savedStateHandle once, on first use, which is
     * while state below is being initialised.
     */
    private val args by lazy { CreateTransferFragmentArgs.fromSavedStateHandle(savedStateHandle) }
    /**
     * The initial form starts with empty input, no notes and no date, and takes the pre-selected
     * accounts, bank dates and validation rules from the navigation arguments; the preset accounts
     * are resolved against the cached overview at construction time.
     */
    private val state = savedStateHandle.getMutableStateFlow(
        viewModelScope,
        createTransferState(
            currencyInput = "",
            noteToReceiver = null,
            noteToSender = null,
            fromAccount = args.fromAccount?.let(::findAccountItem),
            receiver = args.toAccount?.let(::createReceiver),
            selectedDate = null,
            dates = args.transferRequestData.bankDates,
            validation = args.transferRequestData.validation,
            loadingDates = false,
            transferInProgress = false,
            showDatesError = false,
            errors = TransferErrors.EMPTY,
            waitingForSigning = false,
            transferStatusLink = null,
        )
    )

    /**
     * Returns null when the overview is not loaded yet or holds no account with this number. The
     * label falls back to the formatted number when the account has no name, and value shows the
     * amount available for withdrawal.
     */
    private fun findAccountItem(accountNumber: String): AccountItem? {
        val account = overviewRepository.overview.value?.accounts?.findAccount(accountNumber)
            ?: return null
        return accountItem(
            accountNumber = account.accountNumber,
            label = account.name ?: AccountNumber.format(accountNumber),
            value = MoneyFormatter.format(account.availableForWithdrawal),
            userImage = UserImage.AccountImage(account)
        )
    }

    /**
     * Chooses the receiver display in order of priority: the user's own account, then a saved
     * recipient, then the bare number with no label or image. For example, a number that is
     * neither owned nor saved shows only its formatted form.
     */
    private fun createReceiver(accountNumber: String): Receiver {
        val account = findAccountItem(accountNumber)
        val recipient = overviewRepository.overview.value?.accounts
            ?.findSavedRecipient(accountNumber)
        return when {
            account != null -> {
                receiver(
                    accountNumber = accountNumber,
                    value = account.value,
                    label = account.label,
                    userImage = account.userImage
                )
            }
            recipient != null -> {
                receiver(
                    accountNumber = accountNumber,
                    value = AccountNumber.format(recipient.accountNumber),
                    label = recipient.name,
                    userImage = UserImage.ExternalBankImage(recipient.bank)
                )
            }
            else -> Receiver(accountNumber, AccountNumber.format(accountNumber), null, null)
        }
    }

    /**
     * Reads the limits from the navigation arguments and the input from the current state
     * snapshot, so a later state change does not affect this check.
     */
    private fun validateTransfer(): Result<TransferRequest, TransferErrors> {
        val validation = args.transferRequestData.validation
        val nullSafeState = state.value
        val toAccount = nullSafeState.receiver?.accountNumber
        val amount = CurrencyInput.parseDecimal(nullSafeState.currencyInput)
        val fromAccountNumber = nullSafeState.fromAccount?.accountNumber
        // Accounts whose clearing number (first four digits) is allowed skip the amount limits
        return TransferErrors(
            amountError = when {
                // Unparseable or empty input counts as Missing before any limit is compared.
                amount == null -> TransferErrors.AmountError.Missing
                // TooSmall is set only when the sender's first four digits are known and not in
                // the allowed list. With a minAmount of 1 and an input of 0.50 from a non-listed
                // clearing number, the result is TooSmall; with no sender selected the comparison
                // yields null rather than false, so no TooSmall is reported.
                amount < validation
                    .minAmount && fromAccountNumber
                    ?.take(n = 4)
                    ?.let(validation.allowedClearingNumbers::contains) == false -> TransferErrors.AmountError.TooSmall
                else -> null
            },
            toAccountError = when {
                // A missing receiver is reported before the same-account check, so a null receiver
                // never counts as SameAccount.
                toAccount == null -> TransferErrors.ToAccountError.NotSelected
                fromAccountNumber == toAccount -> TransferErrors.ToAccountError.SameAccount
                else -> null
            },
            showFromAccountError = fromAccountNumber == null,
            showNoteToSenderError = !nullSafeState.noteToSender.isNullOrEmpty() &&
                    !validation.noteToSender.regex.matches(nullSafeState.noteToSender),
            showNoteToReceiverError = !nullSafeState.noteToReceiver.isNullOrEmpty() &&
                    !validation.noteToReceiver.regex.matches(nullSafeState.noteToReceiver),
            dialogError = amount?.takeIf { fromAccountNumber?.take(n = 4)?.let(validation.allowedClearingNumbers::contains) == false }
                ?.takeIf { it > validation.maxDailyLimit }
                ?.let { TransferErrorDialogData.AmountLimitReached(validation.maxDailyLimit) },
        ).run {
            // The !! assertions below rely on hasErrors being true whenever the amount, receiver
            // or sender is null. The dialogError limit check covers amounts above maxDailyLimit
            // from non-listed clearing numbers: with a limit of 50000, an input of 60000 becomes
            // AmountLimitReached(50000).
            if (hasErrors) Failure(this)
            else Success(
                TransferRequest(
                    fromAccount = fromAccountNumber!!,
                    toAccount = toAccount!!,
                    noteToSender = nullSafeState.noteToSender,
                    noteToRecipient = nullSafeState.noteToReceiver,
                    amount = amount!!,
                    date = nullSafeState.selectedDate
                )
            )
        }
    }

    /**
     * Lets the form widgets, which speak ValueCallback, feed the same event handling as onEvent.
     */
    override fun accept(t: FormEvent) {
        onEvent(t)
    }

    /**
     * Sets transferInProgress before launching so the UI shows progress at once. The coroutine
     * clears it after either outcome.
     */
    private fun checkTransfer(link: Link<*>) {
        state.update { it.copy(transferInProgress = true) }
        viewModelScope.launch {
            val statusResult = transferRepository.checkTransfer(link)
            // Only a successful status read records the app-review trigger. A null transfer is
            // reported as an error but shows no dialog.
            if (statusResult is Success) {
                appReviewRepository.saveFeatureFlowTrigger()
                val transfer = statusResult.value
                if (transfer != null) {
                    eventChannel.trySend(OpenTransferConfirmation(toTransferSuccessParcel(transfer)))
                } else AnswerEventApplier.reportError(
                    null,
                    IllegalStateException("Transfer from transfer status is null, should not occur")
                )
            } else if (statusResult is Failure) {
                handleTransferError(statusResult.value as Throwable)
            }
            state.update { it.copy(transferInProgress = false) }
        }
    }

    /**
     * Turns a failed request into the dialog shown to the user; anything not mapped becomes
     * Generic.
     */
    private fun handleTransferError(error: Throwable) {
        val mappedError = when {
            // Only HTTP errors with status 0, 400, 404, 409 or 424 are parsed for a server error
            // code. Any other exception or status goes straight to Generic.
            error !is HttpException -> null
            (error.code() == 0) || (error.code() == 400) || (error.code() == 404)
                    || (error.code() == 409) || (error.code() == 424) -> {
                // Takes the first error object whose errorCode equals the code of some
                // TransferErrorCode; if none match, mappedError stays null.
                error.i(moshi)
                    .firstNotNullOfOrNull { errorObject ->
                        TransferErrorCode.values().firstOrNull { it.code == errorObject.errorCode }
                    }
            }
            else -> null
        }
        val errorDialogData = if (mappedError != null) {
            // Uses the limit held in state, so AmountLimitReached shows the same figure as the
            // local check.
            val maxDailyLimit = state.value.validation.maxDailyLimit
            when (mappedError) {
                TransferErrorCode.INVALID_INPUT -> TransferErrorDialogData.InvalidInput
                TransferErrorCode.INVALID_CHARACTER -> TransferErrorDialogData.InvalidCharacter
                TransferErrorCode.BANK_ID_CANCELLED -> TransferErrorDialogData.UserCancelledSigning
                TransferErrorCode.INVALID_AMOUNT -> TransferErrorDialogData.InvalidAmount
                TransferErrorCode.SIGNING_CREATED -> TransferErrorDialogData.Generic
                TransferErrorCode.RECEIVING_ACCOUNT -> TransferErrorDialogData.ReceivingAccount
                TransferErrorCode.REQUIRED -> TransferErrorDialogData.Required
                TransferErrorCode.AMOUNT_EXCEEDS_BALANCE -> TransferErrorDialogData.AmountExceedsBalance
                TransferErrorCode.TO_AND_FROM_ACCOUNT_CANNOT_BE_SAME -> TransferErrorDialogData.ToAndFromAccountCannotBeSame
                TransferErrorCode.TEXT_INVALID_LENGTH -> TransferErrorDialogData.InvalidLength
                TransferErrorCode.NOT_ONLY_DIGITS -> TransferErrorDialogData.NotOnlyDigits
                TransferErrorCode.TEXT_TO_LONG -> TransferErrorDialogData.TextTooLong
                TransferErrorCode.TOO_SMALL_AMOUNT -> TransferErrorDialogData.TooSmallAmount
                TransferErrorCode.AMOUNT_LIMIT_REACHED -> TransferErrorDialogData.AmountLimitReached(maxDailyLimit = maxDailyLimit)
                TransferErrorCode.INVALID_FROM_ACCOUNT_NUMBER -> TransferErrorDialogData.InvalidFromAccountNumber
                TransferErrorCode.INVALID_TRANSACTION_DATE -> TransferErrorDialogData.InvalidTransactionDate
                TransferErrorCode.AMOUNT_HAS_TO_MANY_DECIMALS -> TransferErrorDialogData.AmountHasTooManyDecimals
                TransferErrorCode.CLIENT_NOT_SIGNED -> TransferErrorDialogData.SigningFailed
                TransferErrorCode.UNKNOWN_ERROR, TransferErrorCode.TRANSFER -> TransferErrorDialogData.Generic
                TransferErrorCode.IN_PROGRESS,
                TransferErrorCode.SIGNING_IN_PROGRESS,
                TransferErrorCode.SIGNING_TIMED_OUT -> TransferErrorDialogData.Generic
                else -> TransferErrorDialogData.Generic
            }
        } else TransferErrorDialogData.Generic
        // Only dialogError is replaced; field errors from validation are kept. The Retry event
        // clears it again.
        state.update { it.copy(errors = it.errors.copy(dialogError = errorDialogData)) }
    }

    /**
     * Stores the status link before anything else, so a later Close event after external signing
     * can poll it.
     */
    private fun handleTransferSuccess(status: TransferResult) {
        state.update { it.copy(transferStatusLink = status.link) }
        // A finished transfer closes the screen; an unfinished one is polled through
        // checkTransfer.
        if (status.done) eventChannel.trySend(Dismissed.INSTANCE)
        else checkTransfer(status.link)
    }

    /**
     * Builds the confirmation content. Only FutureTransfer and Transaction are accepted; any other
     * subtype throws.
     */
    private fun toTransferSuccessParcel(transfer: AbstractTransaction): TransferSuccessParcel {
        val transferNames = resultMapper.map(transfer)
        val title = when (transfer) {
            is FutureTransfer -> R.string.planned_transfer_header
            is Transaction -> R.string.transfer_header
            else -> throw IllegalStateException("Unknown transfer type ${transfer::class.java}")
        }
        // Only planned transfers carry a cancel link; for a Transaction it is null.
        val cancelLink = (transfer as? FutureTransfer)?.cancelLink
        // Each name tries the mapped account name, then the recipient name, then the formatted
        // account number, then the bank name, and ends with an empty string. The note prefers the
        // text for the receiver over the text for the sender.
        return transferSuccessParcel(
            type = title,
            cancelLink = cancelLink,
            amount = transfer.amount,
            accountNameFrom = transferNames?.accountNameFrom
                ?: transferNames?.recipientNameFrom
                ?: transfer.accountNumberFrom?.let(AccountNumber::format)
                ?: transfer.bankNameFrom ?: "",
            accountNameTo = transferNames?.accountNameTo
                ?: transferNames?.recipientNameTo
                ?: transfer.accountNumberTo?.let(AccountNumber::format)
                ?: transfer.bankNameTo ?: "",
            date = transfer.valueDate,
            note = transfer.narrativeTo ?: transfer.narrativeFrom ?: "",
        )
    }

    /**
     * Has to stay declared after state, because Kotlin runs property initialisers from top to
     * bottom.
     */
    val uiState: StateFlow<CreateTransferContract.State> = state.asStateFlow()

    /** [uiState] under the name the screen (CreateTransferScreenKt) reads it by. */
    fun getState(): StateFlow<CreateTransferContract.State> = uiState

    /**
     * Unlimited capacity means trySend does not fail for lack of room while the channel is open.
     * With receiveAsFlow, each event goes to one collector only once.
     */
    private val eventChannel = Channel<TransferEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    fun onEvent(event: FormEvent) {
        when (event) {
            // Loads bank dates, with loadingDates set around the request; a failure shows the
            // dates error instead.
            UnitEvent.Submit -> viewModelScope.launch {
                state.update { it.copy(loadingDates = true) }
                when (val datesResult = transferRepository.getBankDates()) {
                    is Success -> state.update { it.copy(dates = datesResult.value) }
                    is Failure -> state.update { it.copy(showDatesError = true) }
                    else -> Unit
                }
                state.update { it.copy(loadingDates = false) }
            }
            // Only clears the loading flag; it does not touch the dates request.
            UnitEvent.Cancel -> state.update { it.copy(loadingDates = false) }
            // Marks that external signing has started, so a later Close knows to poll the transfer
            // status.
            UnitEvent.Confirm -> state.update { it.copy(waitingForSigning = true) }
            // Does nothing unless signing was started. If the status link is missing, the error is
            // reported and a Generic dialog is shown, and waitingForSigning stays true.
            UnitEvent.Close -> {
                val initialState = state.value
                if (initialState.waitingForSigning) {
                    val status = initialState.transferStatusLink
                    if (status != null) {
                        checkTransfer(status)
                        state.update { it.copy(waitingForSigning = false) }
                    } else {
                        AnswerEventApplier.reportError(
                            null,
                            IllegalStateException("After signing url is null")
                        )
                        state.update {
                            it.copy(
                                errors = it.errors.copy(
                                    dialogError = TransferErrorDialogData.Generic
                                )
                            )
                        }
                    }
                }
            }
            // Dismisses the error dialog by clearing dialogError only.
            UnitEvent.Retry -> state.update { it.copy(errors = it.errors.copy(dialogError = null)) }
            // Hides the dates error without reloading dates.
            UnitEvent.Back -> state.update { it.copy(showDatesError = false) }
            is Reset -> viewModelScope.launch {
                // Submits the form. Validation errors replace all errors in state, and no request
                // is sent.
                when (val validateTransfer = validateTransfer()) {
                    is Success -> {
                        state.update {
                            // Clears the previous errors before the request, so stale field errors
                            // do not stay on screen during submission.
                            it.copy(transferInProgress = true, errors = TransferErrors.EMPTY)
                        }
                        val transferResult = transferRepository.createTransfer(
                            request = validateTransfer.value
                        )
                        // The flag is cleared before the result is handled, because
                        // handleTransferSuccess may start checkTransfer, which sets it again;
                        // clearing it afterwards would hide that polling progress.
                        state.update { it.copy(transferInProgress = false) }
                        if (transferResult is Success) {
                            handleTransferSuccess(transferResult.value)
                        } else if (transferResult is Failure) {
                            handleTransferError(transferResult.value as Throwable)
                        }
                    }
                    is Failure -> state.update { it.copy(errors = validateTransfer.value) }
                    else -> Unit
                }
            }
            is SetFromAccountNumber -> state.update {
                // The SameAccount error is dropped because a new sender may no longer match the
                // receiver. Other receiver errors are kept. An account number not in the overview
                // leaves fromAccount null.
                it.copy(
                    fromAccount = findAccountItem(event.accountNumber),
                    errors = it.errors.copy(
                        toAccountError = it.errors.toAccountError.takeIf { error ->
                            error != TransferErrors.ToAccountError.SameAccount
                        },
                        showFromAccountError = false
                    )
                )
            }
            is SetToAccountNumber -> state.update {
                // Any receiver error is cleared; the new receiver is checked again only on the
                // next submit.
                it.copy(
                    receiver = createReceiver(event.accountNumber),
                    errors = it.errors.copy(toAccountError = null)
                )
            }
            is ClearForm -> if (state.value.loadingDates.not()) {
                // Ignored while dates are loading. With no dates yet, this event only loads them,
                // and the picker opens on a later event once dates exist.
                if (state.value.dates == null) {
                    viewModelScope.launch {
                        state.update { it.copy(loadingDates = true) }
                        when (val datesResult = transferRepository.getBankDates()) {
                            is Success -> state.update { it.copy(dates = datesResult.value) }
                            is Failure -> state.update { it.copy(showDatesError = true) }
                            else -> Unit
                        }
                        state.update { it.copy(loadingDates = false) }
                    }
                } else eventChannel.trySend(
                    showDatePicker(
                        selectedDate = state.value.selectedDate,
                        dates = state.value.dates ?: emptyList(),
                        onDatePicked = { date -> state.update { it.copy(selectedDate = date) } }
                    )
                )
            }
            is OnInputChanged -> state.update {
                it.copy(
                    currencyInput = event.currencyInput,
                    errors = it.errors.copy(amountError = null)
                )
            }
            is OnNotesToReceiverChanged -> state.update {
                it.copy(
                    noteToReceiver = event.notes,
                    errors = it.errors.copy(showNoteToReceiverError = false)
                )
            }
            is OnNotesToSenderChanged -> state.update {
                it.copy(
                    noteToSender = event.notes,
                    errors = it.errors.copy(showNoteToSenderError = false)
                )
            }
        }
    }
}
