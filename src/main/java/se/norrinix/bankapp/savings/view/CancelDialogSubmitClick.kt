/*
 * Click callback that sends FormButtonAction.submit to the stored onEvent function each time it
 * runs.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class CancelDialogSubmitClick (

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    onEvent(FormButtonAction.submit)
  }
}
