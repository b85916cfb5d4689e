package se.norrinix.bankapp.savings.view

import androidx.compose.material.D_2
import app.savings2.SavingsGoalAction

internal class BackButtonContent (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (D.g_2, Int) -> Unit {

  override operator fun invoke(
    composer: D.g_2,
    changed: Int
  ): Unit {
    val composerImpl = composer as androidx.compose.runtime.h_2
    composerImpl.K0(1157296644)
    val invalid = composerImpl.w(onEvent)
    var onClick = composerImpl.l0()
    if (invalid || onClick === D.f_2.a()) {
      onClick = BackButtonClick(onEvent)
      composerImpl.W0(onClick)
    }
    composerImpl.S()
    // The click handler is stored and replaced only when onEvent changes. The button content is
    // the shared lambda-16 composable.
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
