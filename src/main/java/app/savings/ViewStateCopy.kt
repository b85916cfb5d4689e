@file:JvmName("ViewStateCopy")

package app.savings

import java.time.LocalDate
import ralvivio.result.EstimateState

/** ViewState with the named values replaced, as a Kotlin data class copy would give it. */
fun ViewState.copy(
    name: String? = this.getName(),
    amount: Int? = this.getAmount(),
    targetDate: LocalDate? = this.getTargetDate(),
    estimateState: EstimateState? = this.getEstimateState(),
    showValidationError: Boolean = this.getShowValidationError(),
): ViewState = ViewState(name, amount, targetDate, estimateState, showValidationError)
