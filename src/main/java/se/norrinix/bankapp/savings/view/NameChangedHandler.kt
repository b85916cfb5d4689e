/*
 * Text callback that wraps each incoming string unchanged in NameChanged and forwards it to
 * onEvent.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.NameChanged
import app.savings2.SavingsGoalAction

internal class NameChangedHandler (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (String) -> Unit {

  override operator fun invoke(value: String): Unit {
    onEvent(NameChanged(value))
  }
}
