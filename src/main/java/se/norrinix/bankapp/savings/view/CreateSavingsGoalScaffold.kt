/*
 * Ignores its own arguments and renders ScreenContent with the captured state, onEvent and parent
 * flags.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.SavingsGoalAction
import app.savings2.SavingsGoalState

internal class CreateSavingsGoalScaffold (

  private val state: SavingsGoalState,

  private val onEvent: (SavingsGoalAction) -> Unit,

  private val parentChanged: Int

) : (androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    paddingValues: androidx.compose.foundation.layout.ColumnScope,
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    // Evaluated left to right: 0x380 shr 3 is 0x70, masking with 0x70 keeps 0x70, and or 8 gives
    // 0x78; a parentChanged of 0 gives 8.
    ScreenContent(state, onEvent, composer, parentChanged shr 3 and 0x70 or 8)
  }
}
