/*
 * Drives the screen for opening a CalnoVik account, holding the form in a state flow and sending
 * one-shot navigation, dialog, link and identity-start events through a channel. Screen actions
 * arrive through accept and update state, and a CreateAccount action first validates every field
 * against the validation rules kept in the SavedStateHandle. If no errors remain, createAccount
 * posts the request and, on success, stores the status link and sends an AutoStart event. A later
 * cancel action uses that link in checkCreationStatus, which refreshes savings accounts and turns
 * the returned status into navigation or a dialog. The handle must already hold "validation" when
 * the class is built, because init reads it.
 */
package se.norrinix.bankapp.savings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import bankid.BankIdLauncher
import app.savings.ui.SavingsNavDirections
import app.savings2.AccountNameChanged
import app.savings2.AccountNameEmpty
import app.savings2.AccountNameEntered
import app.savings2.AmountEmpty
import openaccount.AmountError
import app.savings2.AmountRange
import app.savings2.AmountTooHigh
import app.savings2.AmountTooLow
import app.savings2.AutoStart
import app.savings2.Closed
import openaccount.Completed
import app.savings2.ConnectionLost
import app.savings2.CreateAccount
import app.savings2.CreateCalnoVikState
import app.savings2.Dismissed
import app.savings2.Empty
import app.savings2.ErrorCode
import app.savings2.Failed
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikValidationErrors as FieldValidationError
import app.savings2.Finished
import app.savings2.InterestRateProductSelected
import app.savings2.NavigateTo
import app.savings2.OpenDialog
import openaccount.OpenFixedInterestAccountEvent
import app.savings2.OpenLink
import app.savings2.Paused
import app.savings2.Ready
import app.savings2.ReferenceAccountSelected
import app.savings2.Refreshing
import app.savings2.Saving
import app.savings2.SessionExpired
import app.savings2.TransferAction
import app.savings2.TransferEvent
import result.Failure
import result.Failure2
import se.norrinix.bankapp.savings.repository.createAccountResult
import se.norrinix.bankapp.savings.repository.creationStatusResult
import se.norrinix.bankapp.savings.repository.validationsResult
import result.Success
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountException
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.data.CalnoVikReferenceAccountsArgs
import se.norrinix.bankapp.savings.data.InterestRateProductArgs
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository
import se.norrinix.tracking.TrackingEvent
import calnovik.account.CreateCalnoVikAccountRequest
import kotlinx.coroutines.channels.Channel
import links.ExternalLinks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Acts as the ValueCallback for TransferEvent, so every screen action enters through accept;
 * bankIdLauncher is public and is also handed to ExternalLinks.
 */
internal class OpenCalnoVikAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val calnoVikAccountRepository: CalnoVikAccountRepository,
    private val overviewRepository: OverviewRepository,
    val bankIdLauncher: BankIdLauncher,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel(), ValueCallback<TransferEvent> {

    /**
     * Single source of truth for the form: fields, selections, checkbox flags, loading,
     * terminalError and the current set of validation errors.
     */
    private val mutableState = MutableStateFlow(CreateCalnoVikState())
    val state = mutableState.asStateFlow()

    /**
     * UNLIMITED capacity means trySend does not fail for lack of room while the channel is open,
     * so events sent before the screen collects are buffered.
     */
    private val events = Channel<OpenFixedInterestAccountEvent>(Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each event to one collector once, so navigation and dialogs are not
     * replayed when a collector restarts.
     */
    val eventFlow = events.receiveAsFlow()

    /** The events under the name the screen collects them by. */
    val effects get() = eventFlow

    /** Opens what the events point at: the deposit guarantee page and the identity app. */
    val externalLinks = ExternalLinks(bankIdLauncher)

    /**
     * Set only after the create request succeeds and cleared in checkCreationStatus's finally
     * block, so a cancel action checks the status at most once per created request.
     */
    private var creatingAccount = false
    /**
     * Status URL returned by a successful create request, read by the cancel action.
     */
    private var statusLink: Link<*>? = null

    /**
     * Copies the limits from the stored validation into the state so the screen can show the
     * minimum amount and the name length cap before any input.
     */
    init {
        mutableState.update {
            it.copy(
                minimumAmount = validation.minimumAmount,
                accountNameMaxLength = validation.accountName.maxLength,
            )
        }
        // Start event for the flow; the end and error events are sent from handleStatus,
        // createAccount and reportCreationError.
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENFIXEDINTERESTACCOUNTSTART))
    }

    /**
     * Reached only through the Failed dialog built in error, for two of the error positions; it
     * re-fetches the rules from validationLink.
     */
    private fun reloadPage() {
        mutableState.update { it.copy(loading = true) }
        viewModelScope.launch {
            when (val result = calnoVikAccountRepository.validationsResult(validationLink.url)) {
                is Failure, is Failure2 -> mutableState.update {
                    // A failed reload becomes a terminal error instead of a dialog, and the stored
                    // validation is left unchanged.
                    it.copy(loading = false, terminalError = Refreshing.INSTANCE)
                }
                is Success -> {
                    // Overwrites the stored rules, so every later read of validation uses the new
                    // values.
                    savedStateHandle["validation"] = result.value
                    // Clears the chosen product because the new rules may list other products, and
                    // refreshes the limits derived from the rules.
                    mutableState.update {
                        it.copy(
                            loading = false,
                            selectedInterestRateProduct = null,
                            minimumAmount = validation.minimumAmount,
                            accountNameMaxLength = validation.accountName.maxLength,
                        )
                    }
                }
            }
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException when the handle has no "validation" entry, so
     * every member that reads it depends on that entry.
     */
    private val validation: CalnoVikAccountValidation
        get() = requireNotNull(savedStateHandle["validation"])

    /**
     * checkNotNull throws IllegalStateException when the overview or its validation link is not
     * loaded, which would end a reload before any request.
     */
    private val validationLink: Link<*>
        get() = checkNotNull(
            overviewRepository.overview.value?.accounts?.calnoVikAccountValidationLink,
        )

    // The dialog is chosen by the position of the error in CreateCalnoVikAccountError.
    @Suppress("CyclomaticComplexMethod")
    private fun error(exception: CreateCalnoVikAccountException): AmountError {
        // For example ordinal 8 yields ErrorCode with the maximum number of allowed accounts, and
        // ordinal 7 yields the Refreshing dialog.
        return when (exception.error.ordinal) {
            // Only this position and position 8 carry values, both read from the current
            // validation.
            0 ->
                AmountRange(
                    validation.minimumAmount,
                    validation.maximumAmount,
                )
            1 -> Saving.INSTANCE
            2 -> Dismissed.INSTANCE
            3, 5, 7, 10, 17, 18, 19 -> Refreshing.INSTANCE
            // Failed gets a reference to reloadPage so the dialog can trigger a reload of the
            // rules.
            4, 9 -> Failed(::reloadPage)
            6 -> Closed.INSTANCE
            8 -> ErrorCode(validation.maximumNumberOfAllowedAccount)
            11 -> Empty.INSTANCE
            12 -> Paused.INSTANCE
            13 -> Finished.INSTANCE
            14 -> Completed
            15, 16 -> Ready.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Turns the fetched creation status into a single event, or no event at all.
     */
    private fun handleStatus(status: CreateCalnoVikAccountStatus) {
        when (status.status) {
            // Only the successful status sends the end analytics event and passes the status on to
            // the next destination.
            CreateCalnoVikAccountStatus.Status.Successful -> {
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENFIXEDINTERESTACCOUNTEND))
                events.trySend(NavigateTo(SavingsNavDirections.toCreateCalnoVikAccount(status)))
            }
            CreateCalnoVikAccountStatus.Status.Error -> events.trySend(OpenDialog(ConnectionLost.INSTANCE))
            // A missing status is handled the same way as an expired or cancelled one; any other
            // status sends nothing.
            CreateCalnoVikAccountStatus.Status.Expired,
            CreateCalnoVikAccountStatus.Status.Cancelled,
            null,
            -> events.trySend(OpenDialog(SessionExpired.INSTANCE))
            else -> {}
        }
    }

    /**
     * Shared by both failure paths of checkCreationStatus: logs the error event and puts the whole
     * screen into the Refreshing terminal state.
     */
    private fun reportCreationError() {
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENFIXEDINTERESTACCOUNTERROR))
        mutableState.update { it.copy(terminalError = Refreshing.INSTANCE) }
    }

    /**
     * Returns the launched Job, which the caller ignores; the loading flag was set before the
     * call.
     */
    private fun createAccount(
        url: String,
        accountName: String,
        accountNumber: String,
        product: InterestRateProduct,
        amount: BigDecimal,
    ) = viewModelScope.launch {
        // Product terms and both legal texts come from the chosen product and the stored
        // validation, so the request carries the texts that were shown to the user.
        val request = CreateCalnoVikAccountRequest(
            accountName,
            accountNumber,
            product.bindingPeriod,
            product.termEndDate,
            product.termStartDate,
            product.interestRate,
            validation.termsAndConditionsText,
            validation.depositGuaranteeText,
            amount,
        )
        when (val result = calnoVikAccountRepository.createAccountResult(url, request)) {
            is Success -> {
                // Loading stays true on success; it is cleared later in checkCreationStatus.
                creatingAccount = true
                statusLink = result.value.statusLink
                // The token goes to the screen as an event; the account is not created until the
                // status is checked.
                events.trySend(AutoStart(result.value.autoStartToken))
            }
            is Failure2 -> {
                // Each failure path clears loading, shows a dialog and logs one error event.
                mutableState.update { it.copy(loading = false) }
                events.trySend(OpenDialog(Refreshing.INSTANCE))
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENFIXEDINTERESTACCOUNTERROR))
            }
            is Failure -> {
                mutableState.update { it.copy(loading = false) }
                // Only a CreateCalnoVikAccountException can be mapped to a specific dialog through
                // error; any other error gets the Refreshing dialog.
                if (result.error is CreateCalnoVikAccountException) {
                    events.trySend(
                        OpenDialog(error(result.error as CreateCalnoVikAccountException)),
                    )
                } else {
                    events.trySend(OpenDialog(Refreshing.INSTANCE))
                }
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENFIXEDINTERESTACCOUNTERROR))
            }
        }
    }

    /**
     * Runs after the identity step, with the status link stored by createAccount.
     */
    private fun checkCreationStatus(url: String) {
        viewModelScope.launch {
            mutableState.update { it.copy(loading = true) }
            try {
                when (
                    val result =
                        calnoVikAccountRepository.creationStatusResult(url)
                ) {
                    is Success -> {
                        // Savings accounts are refreshed before the status is handled, so the
                        // cache is already updated when a success triggers navigation.
                        overviewRepository.fetchSavingsAccountsAndUpdateCache()
                        handleStatus(result.value)
                    }
                    is Failure, is Failure2 -> reportCreationError()
                }
            } catch (exception: Exception) {
                // Any exception while fetching also refreshes the cache and then reports the
                // error, matching the Failure path.
                overviewRepository.fetchSavingsAccountsAndUpdateCache()
                reportCreationError()
            } finally {
                // Runs on every outcome, so a second cancel action does not poll again and loading
                // is always cleared.
                creatingAccount = false
                mutableState.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * Each TransferAction and event type changes one part of the state or sends one event; actions
     * not listed fall through to the empty else branch.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun accept(event: TransferEvent) {
        when (event) {
            // Toggles the deposit guarantee flag and drops only its own error, so other field
            // errors stay visible.
            TransferAction.confirm -> {
                mutableState.update {
                    it.copy(
                        depositGuaranteeAccepted = it.depositGuaranteeAccepted.not(),
                        validationErrors = it.validationErrors - FieldValidationError.DepositGuaranteeNotAccepted,
                    )
                }
            }
            // Toggles the terms flag and removes only the TermsNotAccepted error.
            TransferAction.dismiss -> {
                mutableState.update {
                    it.copy(
                        termsAccepted = it.termsAccepted.not(),
                        validationErrors = it.validationErrors - FieldValidationError.TermsNotAccepted,
                    )
                }
            }
            // Opens product selection with the product list from the stored validation.
            TransferAction.close ->
                events.trySend(
                    NavigateTo(
                        SavingsNavDirections.toInterestRateProduct(
                            InterestRateProductArgs(validation.interestRateProducts),
                        ),
                    ),
                )
            is InterestRateProductSelected -> mutableState.update { it.copy(selectedInterestRateProduct = event.interestRateProduct, validationErrors = it.validationErrors - FieldValidationError.FieldTooLong) }
            is ReferenceAccountSelected -> mutableState.update {
                it.copy(
                    selectedAccount = event.account,
                    validationErrors = it.validationErrors - listOf(FieldValidationError.FieldEmpty, AmountEmpty.INSTANCE),
                )
            }
            TransferAction.retry ->
                events.trySend(
                    NavigateTo(
                        SavingsNavDirections.toCalnoVikReferenceAccounts(
                            CalnoVikReferenceAccountsArgs(validation.referenceAccounts),
                        ),
                    ),
                )
            is AccountNameChanged -> {
                // Checks the name on each change; a null name, or one that fully matches
                // freeTextRegEx, removes InvalidName, and a non-matching name adds it.
                mutableState.update {
                    it.copy(
                        accountName = event.accountName,
                        validationErrors =
                        if (event.accountName?.let { name ->
                                validation.accountName.freeTextRegEx.matches(name)
                                    .not()
                            } == true
                        ) {
                            it.validationErrors + FieldValidationError.InvalidName
                        } else {
                            it.validationErrors - FieldValidationError.InvalidName
                        },
                    )
                }
            }
            is AccountNameEntered -> {
                // Stores the value in amount and, by type, removes the AccountNameEmpty,
                // AmountTooLow, AmountTooHigh and AmountEmpty errors, so any earlier limits in
                // those errors are dropped.
                mutableState.update {
                    it.copy(
                        amount = event.accountName,
                        validationErrors = it.validationErrors.filterNotTo(HashSet()) { error -> error is AccountNameEmpty || error is AmountTooLow || error is AmountTooHigh || error is AmountEmpty },
                    )
                }
            }
            // Shows the terms text from the validation with a vertical transition.
            TransferAction.accept ->
                events.trySend(
                    NavigateTo(
                        SavingsNavDirections.toMarkDownInformation(validation.termsAndConditionsText),
                        TransitionType.Vertical,
                    ),
                )
            // Sends the deposit guarantee URL as an OpenLink event.
            TransferAction.refresh -> events.trySend(OpenLink(validation.depositGuaranteeLink.url))
            is CreateAccount -> {
                // Default name used when the user gave none: with two existing CalnoVik accounts
                // and default "Savings" it becomes "Savings 3"; with none, or no overview, it is
                // just the default.
                val accountName =
                    overviewRepository.overview.value?.accounts?.calnoVikAccounts?.takeIf { it.isNotEmpty() }?.let {
                        event.defaultAccountName + " " + (it.size + 1)
                    } ?: event.defaultAccountName
                // Validation builds a fresh set, so errors from earlier submits are replaced
                // rather than added to.
                mutableState.update { updateState ->
                    val amount = CurrencyInput.parseDecimal(updateState.amount)

                    updateState.copy(
                        validationErrors = setOfNotNull(
                            FieldValidationError.FieldTooLong.takeIf { updateState.selectedInterestRateProduct == null },
                            updateState.selectedAccount.let { account ->
                                when {
                                    // With an account chosen, AmountEmpty is added only when the
                                    // amount parses and exceeds the balance, for example balance
                                    // 500 with amount 800.
                                    account == null -> FieldValidationError.FieldEmpty
                                    amount != null && account.balance < amount -> AmountEmpty.INSTANCE
                                    else -> null
                                }
                            },
                            when {
                                // An unparsable or empty amount gives AccountNameEmpty; with
                                // minimum 1000, an amount of 500 gives AmountTooLow(1000), and a
                                // parsed amount above the maximum gives AmountTooHigh.
                                amount == null -> AccountNameEmpty.INSTANCE
                                amount < validation.minimumAmount -> AmountTooLow(validation.minimumAmount)
                                amount > validation.maximumAmount -> AmountTooHigh(validation.maximumAmount)
                                else -> null
                            },
                            updateState.accountName?.let { name ->
                                name.takeIf { validation.accountName.freeTextRegEx.matches(name).not() }
                                    ?.let { FieldValidationError.InvalidName }
                            },
                            FieldValidationError.TermsNotAccepted.takeIf { updateState.termsAccepted.not() },
                            FieldValidationError.DepositGuaranteeNotAccepted.takeIf { updateState.depositGuaranteeAccepted.not() },
                        ),
                    )
                }

                // Reads the state just written, so any single error stops the submit before a
                // request is built.
                if (state.value.validationErrors.isNotEmpty()) return

                // Without an open-account link in the overview, nothing is sent and loading is not
                // set.
                overviewRepository.overview.value?.accounts?.openCalnoVikAccountLink?.url?.let { url ->

                    val accountNumber = state.value.selectedAccount?.accountNumber ?: return@let
                    val interestRateProduct = state.value.selectedInterestRateProduct ?: return@let
                    val amount = CurrencyInput.parseDecimal(state.value.amount) ?: return@let
                    // A null or empty name falls back to the default built above.
                    val accountNameTemp = state.value.accountName.takeIf { it.isNullOrEmpty().not() } ?: accountName

                    // Loading is set before the launch so the screen shows progress while the
                    // request runs.
                    mutableState.update { it.copy(loading = true) }

                    createAccount(
                        url = url,
                        accountName = accountNameTemp,
                        accountNumber = accountNumber,
                        product = interestRateProduct,
                        amount = amount,
                    )
                }
            }
            // Polls only after a successful create request; otherwise the action is ignored.
            TransferAction.cancel -> {
                if (creatingAccount) {
                    statusLink?.url?.let(::checkCreationStatus)
                }
            }
            else -> {}
        }
    }
}
