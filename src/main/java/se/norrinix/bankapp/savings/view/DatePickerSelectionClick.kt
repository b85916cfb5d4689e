/*
 * On click, sends the selected date's millis as a decimal string in AccountNameSubmitted (123
 * becomes "123"), or FormButtonAction.close if no date is selected.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material3.DatePickerState
import app.savings2.AccountNameSubmitted
import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class DatePickerSelectionClick (

  private val state: DatePickerState,

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    onEvent(when {
      state.selectedDateMillis != null -> AccountNameSubmitted(state.selectedDateMillis.toString())
      else -> FormButtonAction.close
    })
  }
}
