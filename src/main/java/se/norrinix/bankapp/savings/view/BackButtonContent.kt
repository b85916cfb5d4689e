/*
 * Passes a remembered BackButtonClick and a shared content lambda from
 * CreateSavingsGoalScreenComposables to D_2.a.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material.D_2
import app.savings2.SavingsGoalAction

internal class BackButtonContent (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startReplaceableGroup(1157296644)
    val invalid = composerImpl.changed(onEvent)
    var onClick = composerImpl.rememberedValue()
    // A new BackButtonClick is stored only when onEvent changed since the last composition or the
    // slot is identical to D.f_2.a(); otherwise the saved instance is reused.
    if (invalid || onClick === D.f_2.a()) {
      onClick = BackButtonClick(onEvent)
      composerImpl.updateRememberedValue(onClick)
    }
    composerImpl.endReplaceableGroup()
    D_2.a(
      onClick as () -> Unit,
      null,
      false,
      null,
      CreateSavingsGoalScreenComposables.`lambda-16-savings-goal-back-button-content`,
      composerImpl,
      24576,
      14
    )
  }
}
