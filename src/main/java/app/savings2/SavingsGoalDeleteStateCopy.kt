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
