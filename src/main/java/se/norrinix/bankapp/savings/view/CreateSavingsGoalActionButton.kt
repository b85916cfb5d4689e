/*
 * Draws the screen's main ButtonPrimary. Its label is chosen from the account's savings goal in
 * state, its modifier gets 16f through a_2.p, and its click object is remembered across
 * recompositions. The ColumnScope and changed parameters are ignored, so only state and onEvent
 * feed the button.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.SavingsGoalAction
import app.savings2.SavingsGoalState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class CreateSavingsGoalActionButton (

  private val state: SavingsGoalState,

  private val onEvent: (SavingsGoalAction) -> Unit

) : (androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    paddingValues: androidx.compose.foundation.layout.ColumnScope,
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val account = state.account
    // An existing savings goal switches the label from "create" to "save"
    val label = Q2.a_2.V(
      if (account?.savingsGoal != null) R.string.sp_save_savings_goal_button_label else R.string.sp_create_savings_goal_button_label,
      composer
    )
    val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier, 16f)
    val composerImpl = composer as androidx.compose.runtime.Composer
    // remembered click handler, recreated only when onEvent changes
    composerImpl.startReplaceableGroup(1157296644)
    val invalid = composerImpl.changed(onEvent)
    var onClick = composerImpl.rememberedValue()
    if (invalid || onClick === D.f_2.a()) {
      onClick = DismissButtonClick(onEvent)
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
  }
}
