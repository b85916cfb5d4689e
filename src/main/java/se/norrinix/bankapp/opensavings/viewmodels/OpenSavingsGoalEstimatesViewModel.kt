/*
 * Holds the form state for a savings goal (name, whole-number amount, target date) and
 * recalculates estimates when the amount or date changes. Each handler reads the replayed current
 * ViewState, copies it with one field changed and writes it back through setValueIfChanged, so a
 * ViewState must already have been emitted, which init does first. Estimates are fetched off the
 * caller's thread and merged back into the same state. A screen first calls getSavingsGoalForm,
 * which turns on validation errors and returns the form only when it has none.
 */
package se.norrinix.bankapp.opensavings.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import app.dispatchers.AppCoroutineDispatchers
import app.savings.AmountItem
import app.savings.DateItem
import app.savings.TextItem
import app.savings.ViewState
import view.ViewFinder
import java.math.BigDecimal
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import ralvivio.result.ResultIdle
import se.norrinix.bankapp.core.extensions.createSavedStateDelegate
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.savings.repository.SavingGoalRepository
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.setValueIfChanged
import se.norrinix.tracking.TrackingEvent

class OpenSavingsGoalEstimatesViewModel(
    private val dispatchers: AppCoroutineDispatchers,
    private val savingGoalRepository: SavingGoalRepository,
    analyticsRepository: AnalyticsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Replay 1 keeps the current form for getCurrentValue and new collectors. DROP_OLDEST keeps
     * emit from suspending, replacing the older value while a collector lags.
     */
    private val mutableFormState: MutableSharedFlow<ViewState?> = MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val formState: SharedFlow<ViewState?> = mutableFormState.asSharedFlow()

    /**
     * Optional link read once from navigation arguments and passed unchanged to every estimate
     * request.
     */
    private val savingsGoalEstimateLink: String? = savedStateHandle["savingsGoalEstimateLink"]

    /**
     * Kept in SavedStateHandle, so a ViewModel rebuilt from the same saved state does not send the
     * start event again.
     */
    private var shouldSendStartEvent: Boolean by savedStateHandle.createSavedStateDelegate(
        defaultValue = true,
        key = "shouldSEndStartEventKey"
    )

    init {
        // With replay 1 and DROP_OLDEST, tryEmit always succeeds. This must come before the
        // restore below, because copy on a null current value would write nothing.
        mutableFormState.tryEmit(ViewState())

        if (shouldSendStartEvent) {
            analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALSTART))

            shouldSendStartEvent = false
        }

        savedStateHandle.get<SavingsGoalForm>("savingsGoal")?.let {
            // intValueExact throws when there is a nonzero fraction or the value is outside Int
            // range: 1500.00 gives 1500, but 1500.5 gives null here.
            val amount = try {
                it.amount?.intValueExact()
            } catch (e: Throwable) {
                null
            }

            mutableFormState.setValueIfChanged(
                mutableFormState.getCurrentValue()?.copy(
                    name = it.name,
                    amount = amount,
                    targetDate = it.targetDate,
                )
            )
        }
    }

    /**
     * TextItem only updates the name. AmountItem and DateItem also refresh the estimate, and any
     * other intent is ignored.
     */
    suspend fun handleIntent(newIntent: ViewFinder) = when (newIntent) {
        is TextItem -> {
            mutableFormState.setValueIfChanged(
                mutableFormState.getCurrentValue()?.copy(
                    name = newIntent.text
                )
            )
        }
        is AmountItem -> {
            // Unlike the restore in init, a failed conversion is stored as 0 rather than null,
            // which later makes the estimate ResultIdle.
            val amount = try {
                newIntent.amount?.intValueExact()
            } catch (e: Throwable) { null }

            mutableFormState.setValueIfChanged(
                mutableFormState.getCurrentValue()?.copy(amount = amount ?: 0)
            )
            calculateSavingsGoalEstimates()
        }
        is DateItem -> {
            mutableFormState.setValueIfChanged(
                mutableFormState.getCurrentValue()?.copy(
                    targetDate = newIntent.date
                )
            )
            calculateSavingsGoalEstimates()
        }
        else -> Unit
    }

    private suspend fun calculateSavingsGoalEstimates() {
        // The amount and date are read from the replayed state inside the network dispatcher. A
        // non-positive amount or a missing date skips the repository call; for example, amount 0
        // gives ResultIdle.INSTANCE.
        val estimateState = withContext(dispatchers.networkDispatcher) {
            val amount = formState.getCurrentValue()?.amount
            val targetDate = formState.getCurrentValue()?.targetDate

            if (amount == null || amount <= 0 || targetDate == null) {
                ResultIdle.INSTANCE
            } else {
                savingGoalRepository.calculateSavingsGoalEstimates(amount, targetDate.toString(), savingsGoalEstimateLink)
            }
        }

        mutableFormState.setValueIfChanged(
            mutableFormState.getCurrentValue()?.copy(
                estimateState = estimateState
            )
        )
    }

    fun getSavingsGoalForm() : SavingsGoalForm? {
        // Turns on showValidationError before validating, so getFormErrors starts reporting errors
        // from this call onward, even if null is returned.
        mutableFormState.setValueIfChanged(mutableFormState.getCurrentValue()?.copy(showValidationError = true))

        // Returns null when no state has been emitted or when any validation error exists.
        val savingsGoalForm = mutableFormState.getCurrentValue()?.toSavingsGoalForm() ?: return null
        return if (savingsGoalForm.validationErrors.isEmpty()) savingsGoalForm
        else null
    }

    /**
     * A null amount becomes BigDecimal(0), so validation sees zero, not a missing value.
     */
    private fun ViewState.toSavingsGoalForm(): SavingsGoalForm {
        return SavingsGoalForm(
            name,
            BigDecimal(amount ?: 0),
            targetDate
        )
    }

    /**
     * Always empty until getSavingsGoalForm has set showValidationError.
     */
    fun ViewState.getFormErrors() =
        if (showValidationError) toSavingsGoalForm().validationErrors else emptyList()

}
