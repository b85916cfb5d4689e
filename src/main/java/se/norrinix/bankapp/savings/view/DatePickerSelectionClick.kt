package se.norrinix.bankapp.savings.view

import androidx.compose.material3.C_2
import app.savings2.AccountNameSubmitted
import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class DatePickerSelectionClick (

  private val state: C_2,

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    // When b() returns null, pressing the button acts like dismissing and sends close. Otherwise
    // b() is converted to text with toString().
    onEvent(when {
      state.b() != null -> AccountNameSubmitted(state.b().toString())
      else -> FormButtonAction.close
    })
  }
}
