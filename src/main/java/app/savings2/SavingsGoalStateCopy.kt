@file:JvmName("SavingsGoalStateCopy")

package app.savings2

import account.Account
import java.math.BigDecimal
import ralvivio.result.EstimateState

/** SavingsGoalState with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsGoalState.copy(
    account: Account? = this.getAccount(),
    savingsGoalScreenTitle: Int = this.getSavingsGoalScreenTitle(),
    savingsGoalName: String? = this.getSavingsGoalName(),
    savingsGoalAmount: BigDecimal? = this.getSavingsGoalAmount(),
    savingsGoalDate: String? = this.getSavingsGoalDate(),
    savingsGoalFormattedDate: String? = this.getSavingsGoalFormattedDate(),
    showDatePickerDialog: Boolean = this.getShowDatePickerDialog(),
    showErrorDialog: Boolean = this.getShowErrorDialog(),
    showCancelDialog: Boolean = this.getShowCancelDialog(),
    savingsGoalEstimatesState: EstimateState? = this.getSavingsGoalEstimatesState(),
    saving: Boolean = this.isSaving(),
): SavingsGoalState = SavingsGoalState(account, savingsGoalScreenTitle, savingsGoalName, savingsGoalAmount, savingsGoalDate, savingsGoalFormattedDate, showDatePickerDialog, showErrorDialog, showCancelDialog, savingsGoalEstimatesState, saving)
