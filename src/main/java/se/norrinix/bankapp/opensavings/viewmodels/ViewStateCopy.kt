/*
 * Lets Kotlin code copy and destructure ViewState. copy defaults each parameter to the current
 * getter and rebuilds through the five-argument constructor, so copy(showValidationError = true)
 * changes only that flag. The components follow the same order.
 */
@file:JvmName("ViewStateCopy")

package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.*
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

operator fun ViewState.component1(): String? = this.getName()

/**
 * The amount is an Int here, while SavingsGoalForm takes its amount as a BigDecimal.
 */
operator fun ViewState.component2(): Int? = this.getAmount()

operator fun ViewState.component3(): LocalDate? = this.getTargetDate()

operator fun ViewState.component4(): EstimateState? = this.getEstimateState()

operator fun ViewState.component5(): Boolean = this.getShowValidationError()
