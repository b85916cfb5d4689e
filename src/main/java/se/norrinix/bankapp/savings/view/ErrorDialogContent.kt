/*
 * Renders the error dialog's single ButtonPrimary, whose remembered click object sends
 * FormButtonAction.cancel, followed by an a_2.d element with an 8f modifier. The click object is
 * rebuilt only when onEvent changes between compositions.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.SavingsGoalAction
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class ErrorDialogContent (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val companion = androidx.compose.ui.Modifier
    val modifier = androidx.compose.foundation.layout.a_2.r(companion, 20f, 0f, 2)
    val label = Q2.a_2.V(R.string.sp_savings_date_picker_confirm_button_label, composer)
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startReplaceableGroup(1157296644)
    val invalid = composerImpl.changed(onEvent)
    var onClick = composerImpl.rememberedValue()
    if (invalid || onClick === D.f_2.a()) {
      onClick = ErrorDialogButtonClick(onEvent)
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
      6,
      120
    )
    // Emitted after the button so that it follows it in the content. It builds on the plain
    // companion Modifier, not on the button's modifier.
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(companion, 8f), composer, 6)
  }
}
