/*
 * Renders the date picker's ButtonPrimary with 16f in three of a_2.t's float slots. Its click
 * object is rebuilt when state or onEvent changes, and it reads the selected date only at click
 * time.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material3.DatePickerState
import app.savings2.SavingsGoalAction
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class DatePickerConfirmButton (

  private val state: DatePickerState,

  private val onEvent: (SavingsGoalAction) -> Unit

) : (androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val padding = 16f
    val modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier, padding, 0f, padding, padding, 2)
    val label = Q2.a_2.V(R.string.sp_savings_date_picker_confirm_button_label, composer)
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startReplaceableGroup(511388516)
    // The non-short-circuit or makes changed() run for both keys every time. Each call records its
    // value in the composer, so skipping one would misalign the slots read on the next
    // recomposition.
    val invalid = composerImpl.changed(state) or composerImpl.changed(onEvent)
    var onClick = composerImpl.rememberedValue()
    if (invalid || onClick === D.f_2.a()) {
      onClick = DatePickerSelectionClick(state, onEvent)
      composerImpl.updateRememberedValue(onClick)
    }
    composerImpl.endReplaceableGroup()
    ButtonPrimary(
      modifier,
      label,
      onClick as () -> Unit,
      false,
      null,
      null,
      false,
      composer,
      0,
      120
    )
  }
}
