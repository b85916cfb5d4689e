/*
 * Click callback whose only effect is to send FormButtonAction.confirm to the stored onEvent
 * function.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class ConfirmButtonClick (

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    onEvent(FormButtonAction.confirm)
  }
}
