/*
 * Gives SavingsGoalState the copy and componentN functions a Kotlin data class would have, built
 * only from its public getters and its eleven-argument constructor. copy passes each current value
 * back to the constructor unless a named argument replaces it, so an update reads
 * state.copy(saving = true) and builds a new state. The componentN operators read the same getters
 * in constructor order, so a state can be destructured. Through the JvmName, Java sees these as
 * static methods of SavingsGoalStateCopy that take the state as first argument.
 */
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

/**
 * component1 to component11 follow the constructor's parameter order, so position n in a
 * destructuring gives the nth constructor argument.
 */
operator fun SavingsGoalState.component1(): Account? = this.getAccount()

operator fun SavingsGoalState.component2(): Int = this.getSavingsGoalScreenTitle()

operator fun SavingsGoalState.component3(): String? = this.getSavingsGoalName()

operator fun SavingsGoalState.component4(): BigDecimal? = this.getSavingsGoalAmount()

operator fun SavingsGoalState.component5(): String? = this.getSavingsGoalDate()

operator fun SavingsGoalState.component6(): String? = this.getSavingsGoalFormattedDate()

/**
 * Positions 7 to 9 are all Boolean, so a destructuring that swaps or skips one of them still
 * compiles.
 */
operator fun SavingsGoalState.component7(): Boolean = this.getShowDatePickerDialog()

operator fun SavingsGoalState.component8(): Boolean = this.getShowErrorDialog()

operator fun SavingsGoalState.component9(): Boolean = this.getShowCancelDialog()

operator fun SavingsGoalState.component10(): EstimateState? = this.getSavingsGoalEstimatesState()

operator fun SavingsGoalState.component11(): Boolean = this.isSaving()
