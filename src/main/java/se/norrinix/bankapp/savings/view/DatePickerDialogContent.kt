/*
 * Passes the captured picker state and the FutureDateSelectable predicate to B_2.b.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material3.B_2
import androidx.compose.material3.DatePickerState

internal class DatePickerDialogContent (

  private val state: DatePickerState,

  private val parentChanged: Int

) : (androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {

  /**
   * The flags take parentChanged shr 3 masked by 0xe, then set 0xc00: for parentChanged 0x70 the
   * masked part is 0xe, giving 0xc0e, and for 0 the result is 0xc00.
   */
  override operator fun invoke(
    paddingValues: androidx.compose.foundation.layout.ColumnScope,
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    // only dates after now can be selected
    B_2.b(
      state,
      null,
      null,
      FutureDateSelectable,
      null,
      null,
      false,
      null,
      composer,
      ((parentChanged shr 3) and 0xe) or 0xc00,
      246
    )
  }
}
