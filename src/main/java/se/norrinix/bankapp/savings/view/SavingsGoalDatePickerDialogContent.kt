/*
 * Builds the savings goal date picker dialog by passing y_2.a three things: a remembered
 * DatePickerCloseClick for dismiss requests, a DatePickerConfirmButton wrapped by D7.b_2.j, and a
 * DatePickerDialogContent wrapped the same way. Both children get the same DatePickerState, so the
 * confirm button reads the same selection state that the picker content was given.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.y_2
import app.savings2.SavingsGoalAction

internal class SavingsGoalDatePickerDialogContent (

  private val onEvent: (SavingsGoalAction) -> Unit,

  private val state: DatePickerState,

  private val parentChanged: Int

) : (androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startReplaceableGroup(1157296644)
    val invalid = composerImpl.changed(onEvent)
    var onDismissRequest = composerImpl.rememberedValue()
    // This is rebuilt only when onEvent changes, so a dismiss request always sends
    // FormButtonAction.close.
    if (invalid || onDismissRequest === D.f_2.a()) {
      onDismissRequest = DatePickerCloseClick(onEvent)
      composerImpl.updateRememberedValue(onDismissRequest)
    }
    composerImpl.endReplaceableGroup()
    y_2.a(
      onDismissRequest as () -> Unit,
      D7.b_2.j(composerImpl, 1352223598, DatePickerConfirmButton(state, onEvent)),
      null,
      null,
      null,
      0f,
      null,
      null,
      D7.b_2.j(composerImpl, 1578218053, DatePickerDialogContent(state, parentChanged)),
      composerImpl,
      100663344,
      252
    )
  }
}
