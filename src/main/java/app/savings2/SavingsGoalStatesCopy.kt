package app.savings2

import account.Account
import java.math.BigDecimal
import ralvivio.result.EstimateState

/** A copy of the goal form's state with the named fields replaced, as a data class's copy. */
fun SavingsGoalState.copy(
    account: Account? = this.account,
    savingsGoalScreenTitle: Int = this.savingsGoalScreenTitle,
    savingsGoalName: String = this.savingsGoalName,
    savingsGoalAmount: BigDecimal? = this.savingsGoalAmount,
    savingsGoalDate: String = this.savingsGoalDate,
    savingsGoalFormattedDate: String = this.savingsGoalFormattedDate,
    showDatePickerDialog: Boolean = this.showDatePickerDialog,
    showErrorDialog: Boolean = this.showErrorDialog,
    showCancelDialog: Boolean = this.showCancelDialog,
    savingsGoalEstimatesState: EstimateState = this.savingsGoalEstimatesState,
    saving: Boolean = this.isSaving,
): SavingsGoalState = SavingsGoalState(
    account, savingsGoalScreenTitle, savingsGoalName, savingsGoalAmount, savingsGoalDate, savingsGoalFormattedDate,
    showDatePickerDialog, showErrorDialog, showCancelDialog, savingsGoalEstimatesState, saving,
)

/** A copy of the goal screen's state with the named fields replaced, as a data class's copy. */
fun SavingsGoalDeleteState.copy(
    account: Account? = this.account,
    savingsGoalName: String = this.savingsGoalName,
    savingsGoalAmount: BigDecimal? = this.savingsGoalAmount,
    savingsGoalFormattedAmount: String = this.savingsGoalFormattedAmount,
    savingsGoalDate: String = this.savingsGoalDate,
    savingsGoalFormattedDate: String = this.savingsGoalFormattedDate,
    shouldShowDeleteDialog: Boolean = this.shouldShowDeleteDialog,
    savingsGoalEstimatesState: EstimateState = this.savingsGoalEstimatesState,
    deleting: Boolean = this.isDeleting,
): SavingsGoalDeleteState = SavingsGoalDeleteState(
    account, savingsGoalName, savingsGoalAmount, savingsGoalFormattedAmount, savingsGoalDate, savingsGoalFormattedDate,
    shouldShowDeleteDialog, savingsGoalEstimatesState, deleting,
)
