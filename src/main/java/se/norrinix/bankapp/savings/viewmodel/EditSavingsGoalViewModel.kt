/*
 * Backs a screen for the savings goal of one account. It copies that account and its goal from the
 * cached overview into SavingsGoalDeleteState, and turns TabAction values into state changes or
 * navigation events. The account number is read from the saved-state handle at construction and
 * selects the account in every later lookup. updateEstimates fills the name, amount and date from
 * the cache, and a coroutine on Dispatchers.Default then requests estimates from those fields, so
 * it must run after updateEstimates. A delete shows a deleting flag and calls the repository; on
 * success it refreshes the overview, sends an analytics event and emits Back.
 */
package se.norrinix.bankapp.savings.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dates.formatGoalDate
import ralvivio.result.ResultIdle
import formatting.formatAsCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.di2.ActionDirections
import outcome.Failure
import outcome.Failure2
import outcome.Success
import app.savings2.Back
import app.savings2.Navigate
import app.savings2.NavigationEvent
import app.savings2.SavingsGoalDeleteState
import app.savings2.Tab2 as Tab
import app.savings2.TabAction
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingGoalRepository
import se.norrinix.tracking.TrackingEvent

/**
 * The view pushes TabAction values in through accept, and results come back only through state and
 * events.
 */
class EditSavingsGoalViewModel(
    savedStateHandle: SavedStateHandle,
    private val overviewRepository: OverviewRepository,
    private val savingGoalRepository: SavingGoalRepository,
    private val analyticsRepository: AnalyticsRepository
) : ViewModel(), ValueCallback<TabAction> {
    /**
     * Construction fails with IllegalArgumentException when the handle has no AccountNumber under
     * "accountNumber"; only its number is kept.
     */
    private val accountNumber = (savedStateHandle.get<AccountNumber>("accountNumber")
        ?: throw IllegalArgumentException("Account Number should not be null")).number
    /**
     * With unlimited capacity, trySend only fails once the channel is closed, so events sent
     * before a collector attaches are buffered. receiveAsFlow hands each event to one collector
     * once.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Holds default values until updateEstimates copies the cached account and goal in.
     */
    private val mutableState = MutableStateFlow(SavingsGoalDeleteState())
    val state: StateFlow<SavingsGoalDeleteState> = mutableState.asStateFlow()

    init {
        updateEstimates()
        viewModelScope.launch(Dispatchers.Default) {
            // Reads the fields updateEstimates has just written; a null amount is sent to the
            // repository as 0.
            val savingsGoalAmount = mutableState.value.savingsGoalAmount
            val savingsGoalDate = mutableState.value.savingsGoalDate
            // A missing amount still counts as valid; only a non-positive amount or an empty date skips the estimate
            val estimatesState = if ((savingsGoalAmount == null || savingsGoalAmount.toInt() > 0) &&
                savingsGoalDate.isNotEmpty()
            ) {
                // The estimates link can be null when the account has none, and it is passed on as
                // is.
                savingGoalRepository.calculateSavingsGoalEstimates(
                    savingsGoalAmount?.toInt() ?: 0,
                    savingsGoalDate,
                    mutableState.value.account?.savingsGoalEstimatesLink?.url
                )
            } else {
                // Idle marks that no estimate was requested, for example for an amount of 0 or an
                // empty date.
                ResultIdle.INSTANCE
            }
            // Only the estimates field is replaced, so any fields that accept changed in the
            // meantime are kept.
            mutableState.update { currentState ->
                currentState.copy(savingsGoalEstimatesState = estimatesState)
            }
        }
    }

    /**
     * Makes no request itself. It copies the account and its goal from the cached overview into
     * state. If the overview, the account or its savingsGoal is missing, only account is set,
     * possibly to null, and the goal fields keep their previous values.
     */
    private fun updateEstimates() {
        val accounts = overviewRepository.overview.value?.accounts
        val account = accounts?.findAccount(accountNumber)

        mutableState.update { currentState ->
            account?.savingsGoal?.let { goal ->
                currentState.copy(
                    account = account,
                    savingsGoalName = account.name ?: "",
                    savingsGoalAmount = goal.amount,
                    savingsGoalFormattedAmount = goal.amount.formatAsCurrency(),
                    savingsGoalDate = goal.targetDate.toString(),
                    savingsGoalFormattedDate = goal.targetDate?.formatGoalDate().toString()
                )
            } ?: currentState.copy(account = account)
        }
    }

    /**
     * ACCOUNTS emits Back, LOANS and SAVINGS show and hide the delete dialog, PAYMENTS navigates
     * to goal creation, CARDS deletes, and SETTINGS reloads from the cache and recomputes
     * estimates.
     */
    override fun accept(event: TabAction) {
        when (event) {
            Tab.ACCOUNTS -> eventChannel.trySend(Back.INSTANCE)
            Tab.LOANS -> {
                mutableState.update { currentState ->
                    currentState.copy(shouldShowDeleteDialog = true)
                }
            }
            Tab.PAYMENTS -> {
                eventChannel.trySend(
                    Navigate(
                        ActionDirections.toCreateSavingGoal(state.value.account?.accountNumber!!)
                    )
                )
            }
            Tab.SAVINGS -> {
                mutableState.update { currentState ->
                    currentState.copy(shouldShowDeleteDialog = false)
                }
            }
            Tab.CARDS -> {
                // Perform delete call
                viewModelScope.launch {
                    // The dialog is closed and deleting is set before the suspending call, so
                    // progress stays visible for the whole request.
                    mutableState.update { currentState ->
                        currentState.copy(
                            shouldShowDeleteDialog = false,
                            deleting = true
                        )
                    }
                    // The delete targets the account's createSavingGoalLink URL, and falls back to
                    // an empty string when the link is missing.
                    when (savingGoalRepository.deleteSavingsGoal(
                        mutableState.value.account?.createSavingGoalLink?.url ?: ""
                    )) {
                        is Failure, is Failure2 -> mutableState.update { currentState ->
                            currentState.copy(
                                deleting = false,
                            )
                        }
                        is Success -> {
                            // Back is emitted only after this refresh returns, so the overview is
                            // reloaded before the screen is left.
                            overviewRepository.fetchOverviewAndUpdateCache()
                            mutableState.update { currentState ->
                                currentState.copy(
                                    deleting = false,
                                )
                            }
                            // Only a successful delete is tracked; a failure just clears deleting
                            // and leaves the user on the screen.
                            analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.SAVINGSGOALDELETE))
                            eventChannel.trySend(Back.INSTANCE)
                        }
                    }
                }
            }
            Tab.SETTINGS -> {
                // Same order as init. Each tap launches another coroutine, and whichever finishes
                // last sets the estimates.
                updateEstimates()
                viewModelScope.launch(Dispatchers.Default) {
                    val savingsGoalAmount = mutableState.value.savingsGoalAmount
                    val savingsGoalDate = mutableState.value.savingsGoalDate
                    val estimatesState = if ((savingsGoalAmount == null || savingsGoalAmount.toInt() > 0) && savingsGoalDate.isNotEmpty()) {
                        savingGoalRepository.calculateSavingsGoalEstimates(
                            savingsGoalAmount?.toInt() ?: 0,
                            savingsGoalDate,
                            mutableState.value.account?.savingsGoalEstimatesLink?.url
                        )
                    } else {
                        ResultIdle.INSTANCE
                    }
                    mutableState.update { currentState ->
                        currentState.copy(savingsGoalEstimatesState = estimatesState)
                    }
                }
            }
        }
    }
}
