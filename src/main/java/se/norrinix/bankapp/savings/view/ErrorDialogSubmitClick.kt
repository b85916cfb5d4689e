/*
 * Click callback that sends FormButtonAction.cancel to the stored onEvent function on each call.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class ErrorDialogSubmitClick (

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    onEvent(FormButtonAction.cancel)
  }
}
