/*
 * Gives the Java class SavingsGoalDeleteState a data-class style copy and component1 to
 * component9, and JvmName names the class Java sees them on. Copy defaults each parameter to the
 * receiver's getter, so copy(deleting = true) returns a new state with only that flag changed.
 */
@file:JvmName("SavingsGoalDeleteStateCopy")

package app.savings2

import account.Account
import java.math.BigDecimal
import ralvivio.result.EstimateState

/** SavingsGoalDeleteState with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsGoalDeleteState.copy(
    account: Account? = this.getAccount(),
    savingsGoalName: String? = this.getSavingsGoalName(),
    savingsGoalAmount: BigDecimal? = this.getSavingsGoalAmount(),
    savingsGoalFormattedAmount: String? = this.getSavingsGoalFormattedAmount(),
    savingsGoalDate: String? = this.getSavingsGoalDate(),
    savingsGoalFormattedDate: String? = this.getSavingsGoalFormattedDate(),
    shouldShowDeleteDialog: Boolean = this.getShouldShowDeleteDialog(),
    savingsGoalEstimatesState: EstimateState? = this.getSavingsGoalEstimatesState(),
    deleting: Boolean = this.isDeleting(),
): SavingsGoalDeleteState = SavingsGoalDeleteState(account, savingsGoalName, savingsGoalAmount, savingsGoalFormattedAmount, savingsGoalDate, savingsGoalFormattedDate, shouldShowDeleteDialog, savingsGoalEstimatesState, deleting)

operator fun SavingsGoalDeleteState.component1(): Account? = this.getAccount()

operator fun SavingsGoalDeleteState.component2(): String? = this.getSavingsGoalName()

/**
 * The raw amount at position 3 and its formatted string at 4 are separate values. Copy does not
 * derive one from the other, so changing the amount needs both named.
 */
operator fun SavingsGoalDeleteState.component3(): BigDecimal? = this.getSavingsGoalAmount()

operator fun SavingsGoalDeleteState.component4(): String? = this.getSavingsGoalFormattedAmount()

operator fun SavingsGoalDeleteState.component5(): String? = this.getSavingsGoalDate()

operator fun SavingsGoalDeleteState.component6(): String? = this.getSavingsGoalFormattedDate()

/**
 * The dialog flag reads a get-prefixed getter, unlike the is-prefixed deleting flag at position 9.
 */
operator fun SavingsGoalDeleteState.component7(): Boolean = this.getShouldShowDeleteDialog()

operator fun SavingsGoalDeleteState.component8(): EstimateState? = this.getSavingsGoalEstimatesState()

operator fun SavingsGoalDeleteState.component9(): Boolean = this.isDeleting()
