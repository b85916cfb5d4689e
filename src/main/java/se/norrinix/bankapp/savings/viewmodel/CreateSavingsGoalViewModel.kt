/*
 * Runs a create-or-edit form for one account's savings goal. All form data lives in a single
 * StateFlow, and one-off navigation signals go out through an unbounded channel. The init block
 * finds the account in the cached overview, pre-fills the form if the account already has a goal,
 * and starts an estimates calculation. UI actions arrive through invoke, which edits state,
 * recalculates estimates when the amount or date changes, and on save calls create or update
 * depending on whether the account had a goal. A successful save refreshes the overview cache and
 * then emits ContinueAction.
 */
package se.norrinix.bankapp.savings.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dateformat.formatDate
import ralvivio.result.ResultIdle
import outcome.Failure
import outcome.Failure2
import outcome.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import app.savings2.AccountNameSubmitted
import app.savings2.AmountChanged
import app.savings2.ContinueAction
import app.savings2.Event
import app.savings2.FormButtonAction
import app.savings2.NameChanged
import app.savings2.SavingsGoalAction
import app.savings2.SavingsGoalState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingGoalRepository
import se.norrinix.tracking.TrackingEvent
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Implementing the function type lets this instance itself be handed to the UI as its action
 * callback.
 */
class CreateSavingsGoalViewModel(
    savedStateHandle: SavedStateHandle,
    private val overviewRepository: OverviewRepository,
    private val savingGoalRepository: SavingGoalRepository,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel(), (SavingsGoalAction) -> Unit {
    /**
     * UNLIMITED capacity means trySend never fails for lack of space, and receiveAsFlow hands each
     * event to a single collector without replaying it.
     */
    private val eventChannel = Channel<Event>(Channel.UNLIMITED)
    private val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * Positional starting values; init then overwrites the account and title, plus the goal fields
     * when a goal exists, through named copies.
     */
    private val mutableState = MutableStateFlow(
        SavingsGoalState(
            null,
            -1,
            "",
            null,
            "",
            "",
            false,
            false,
            false,
            ResultIdle.INSTANCE,
            false,
        )
    )

    val state: StateFlow<SavingsGoalState> = mutableState.asStateFlow()
    val events: Flow<Event> = eventFlow

    private var estimatesJob: Job? = null

    init {
        // Construction throws IllegalArgumentException with this message if the saved state lacks
        // the account number.
        val accountNumber = requireNotNull(savedStateHandle.get<AccountNumber>("accountNumber")) {
            "Account Number should not be null"
        }
        // Null when the overview is not cached or has no matching account; the form then runs with
        // account = null, so estimates get a null contract and saves use an empty URL.
        val account = overviewRepository.overview.value?.accounts?.findAccount(accountNumber.number)
        mutableState.update {
            // An existing goal selects the edit title and copies name, amount and target date into
            // the form; otherwise only the account and the other title are set.
            if (account?.savingsGoal != null) {
                val date = account.savingsGoal?.targetDate
                val name = account.name
                it.copy(
                    savingsGoalName = name.orEmpty(),
                    savingsGoalAmount = account.savingsGoal?.amount,
                    savingsGoalDate = date.toString(),
                    savingsGoalFormattedDate = formatDate(account.savingsGoal?.targetDate),
                    savingsGoalScreenTitle = R.string.ekonomi_edit_savings_title,
                    account = account,
                )
            } else it.copy(account = account, savingsGoalScreenTitle = R.string.explorer_goal_edit_heading)
        }
        // Called after the update, so the launched coroutine reads the pre-filled amount and date.
        calculateSavingsGoalEstimates()
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALSTART))
    }

    private fun calculateSavingsGoalEstimates() {
        // Each call launches its own coroutine, which reads the amount and date current when it
        // runs. A new call cancels the previous one, so only the latest sets the estimates state.
        estimatesJob?.cancel()
        estimatesJob = viewModelScope.launch(Dispatchers.Default) {
            val amount = mutableState.value.savingsGoalAmount
            val date = mutableState.value.savingsGoalDate
            // Estimates are only fetched for a positive (or not yet entered) amount and a chosen date
            val estimatesState = if (amount != null && amount.toInt() <= 0) {
                ResultIdle.INSTANCE
            } else {
                if (date.isNotEmpty()) {
                    val amountValue = amount?.toInt() ?: 0
                    val contractNumber = mutableState.value.account?.savingsGoalEstimatesLink?.url
                    savingGoalRepository.calculateSavingsGoalEstimates(amountValue, date, contractNumber)
                } else ResultIdle.INSTANCE
            }
            // Throws CancellationException if a newer call cancelled this job during the
            // repository call, so a stale result never overwrites a newer one.
            ensureActive()
            mutableState.update { it.copy(savingsGoalEstimatesState = estimatesState) }
        }
    }

    /**
     * Needs a non-empty name, a parseable amount and a picked date; a zero or negative amount
     * still counts as valid here.
     */
    private fun isFormValid(): Boolean {
        return mutableState.value.savingsGoalName.isNotEmpty() && mutableState.value.savingsGoalAmount != null && mutableState.value.savingsGoalDate.isNotEmpty()
    }

    /**
     * Fixed FormButtonAction values are matched by equality, and actions carrying data by type.
     * Any action that matches no branch is ignored.
     */
    override fun invoke(event: SavingsGoalAction) {
        when {
            event == FormButtonAction.back -> mutableState.update { it.copy(showDatePickerDialog = true) }
            event is AccountNameSubmitted -> {
                // The picked date arrives as epoch milliseconds
                val selectedDate = Instant.ofEpochMilli(event.name.toLong()).atZone(ZoneId.systemDefault()).toLocalDate()
                mutableState.update { it.copy(savingsGoalDate = selectedDate.toString(), savingsGoalFormattedDate = formatDate(selectedDate), showDatePickerDialog = false) }
                calculateSavingsGoalEstimates()
            }
            event == FormButtonAction.close -> mutableState.update { it.copy(showDatePickerDialog = false) }
            event == FormButtonAction.dismiss -> {
                // An account without a goal gets a new one created; otherwise the existing goal is
                // updated. Both paths pass the createSavingGoalLink URL as the contract.
                if (mutableState.value.account?.savingsGoal == null) {
                    // saving is set before validation, and every exit path (invalid form, success,
                    // failure) sets it back to false.
                    viewModelScope.launch {
                        mutableState.update {
                            it.copy(saving = true)
                        }
                        if (isFormValid().not()) {
                            mutableState.update {
                                it.copy(showErrorDialog = true, saving = false)
                            }
                            return@launch
                        }
                        val contractNumber = mutableState.value.account?.createSavingGoalLink?.url.orEmpty()
                        // BigDecimal.toInt drops the fraction, so 250.9 is saved as 250.
                        val amount = mutableState.value.savingsGoalAmount?.toInt() ?: 0
                        val createSavingsResult = savingGoalRepository.createSavingGoal(amount, contractNumber, mutableState.value.savingsGoalName, mutableState.value.savingsGoalDate)
                        when (createSavingsResult) {
                            is Success -> {
                                // Finishes before ContinueAction is emitted, so the refreshed
                                // cache is in place by the time the event is sent.
                                overviewRepository.fetchOverviewAndUpdateCache()
                                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.SAVINGSGOALSAVE))
                                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALEND))
                                mutableState.update {
                                    it.copy(saving = false)
                                }
                                // The returned result is ignored; on this unlimited channel the
                                // send succeeds unless the channel is closed.
                                eventChannel.trySend(ContinueAction.INSTANCE)
                            }
                            is Failure, is Failure2 -> mutableState.update {
                                it.copy(showErrorDialog = true, saving = false)
                            }
                        }
                    }
                } else {
                    // Same flow as the create branch above, differing only in the repository call.
                    viewModelScope.launch {
                        mutableState.update {
                            it.copy(saving = true)
                        }
                        if (isFormValid().not()) {
                            mutableState.update {
                                it.copy(showErrorDialog = true, saving = false)
                            }
                            return@launch
                        }
                        val contractNumber = mutableState.value.account?.createSavingGoalLink?.url.orEmpty()
                        val amount = mutableState.value.savingsGoalAmount?.toInt() ?: 0
                        val updateSavingsResult = savingGoalRepository.updateSavingsGoal(amount, contractNumber, mutableState.value.savingsGoalName, mutableState.value.savingsGoalDate)
                        when (updateSavingsResult) {
                            is Success -> {
                                overviewRepository.fetchOverviewAndUpdateCache()
                                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.SAVINGSGOALSAVE))
                                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALEND))
                                mutableState.update {
                                    it.copy(saving = false)
                                }
                                eventChannel.trySend(ContinueAction.INSTANCE)
                            }
                            is Failure, is Failure2 -> mutableState.update {
                                it.copy(showErrorDialog = true, saving = false)
                            }
                        }
                    }
                }
            }
            // Editing the name does not trigger an estimates recalculation.
            event is NameChanged -> mutableState.update {
                it.copy(savingsGoalName = event.name)
            }
            event is AmountChanged -> {
                // Empty or non-numeric text becomes null, which makes the form invalid and leads
                // to an estimate for 0 if a date is set.
                mutableState.update { it.copy(savingsGoalAmount = event.amount.toBigDecimalOrNull()) }
                calculateSavingsGoalEstimates()
            }
            // Only hides the error dialog; the form values are kept for another save attempt.
            event == FormButtonAction.submit -> mutableState.update { it.copy(showErrorDialog = false) }
            event == FormButtonAction.confirm -> {
                // Ask before leaving when the form differs from the stored goal
                val account = mutableState.value.account
                // BigDecimal inequality also compares scale, so typing 100.00 against a stored 100
                // counts as a change. An edited goal left untouched matches on all three fields
                // and leaves without asking.
                if ((account?.name != mutableState.value.savingsGoalName) ||
                    (account?.savingsGoal?.amount != mutableState.value.savingsGoalAmount) ||
                    (account?.savingsGoal?.targetDate != mutableState.value.savingsGoalDate.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) })
                ) {
                    mutableState.update { it.copy(showCancelDialog = true) }
                } else {
                    analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALEND))
                    eventChannel.trySend(ContinueAction.INSTANCE)
                }
            }
            // Keeps the user on the form by closing the cancel dialog only.
            event == FormButtonAction.retry -> mutableState.update { it.copy(showCancelDialog = false) }
            // Confirms leaving: closes the dialog, records the flow end and emits ContinueAction
            // without saving.
            event == FormButtonAction.cancel -> {
                mutableState.update { it.copy(showCancelDialog = false) }
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALEND))
                eventChannel.trySend(ContinueAction.INSTANCE)
            }
        }
    }
}
