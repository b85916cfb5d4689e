/*
 * Text-change callback that wraps each string it receives, unchanged, in AmountChanged and passes
 * that action to onEvent.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.AmountChanged
import app.savings2.SavingsGoalAction

internal class AmountChangedHandler (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (String) -> Unit {

  override operator fun invoke(value: String): Unit {
    onEvent(AmountChanged(value))
  }
}
