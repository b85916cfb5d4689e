/*
 * Click callback that sends FormButtonAction.dismiss to the stored onEvent function each time it
 * runs.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.FormButtonAction
import app.savings2.SavingsGoalAction

internal class DismissButtonClick (

  private val onEvent: (SavingsGoalAction) -> Unit

) : () -> Unit {

  override operator fun invoke(): Unit {
    onEvent(FormButtonAction.dismiss)
  }
}
