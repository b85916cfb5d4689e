/*
 * Stores every argument of a SalesScreen call plus three flag words so the screen can be re-run
 * later from just a Composer; invoke ignores its own changed argument.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import kotlin.Function0
import kotlin.jvm.functions.Function2

internal class SalesScreenSalesScreen5(
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val onClick: Function0<Unit>,
    private val firstInt: Int,
    private val secondInt: Int,
    private val thirdInt: Int,
    private val fourthInt: Int,
    private val fifthInt: Int,
    private val sixthInt: Int,
    private val primaryButton: ui.menu.SalesScreenButtonData?,
    private val secondaryButton: ui.menu.SalesScreenButtonData?,
    private val tertiaryButton: ui.menu.SalesScreenButtonData?,
    private val firstChanged: Int,
    private val secondChanged: Int,
    private val thirdChanged: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(
      composer: Composer,
      changed: Int
  ) {
    // Only firstChanged gets its low bit set; firstChanged and secondChanged go through
    // updateChangedFlags, while thirdChanged is forwarded untouched, and any of the three buttons
    // may be null.
    SalesScreen(
        firstFlag,
        secondFlag,
        onClick,
        firstInt,
        secondInt,
        thirdInt,
        fourthInt,
        fifthInt,
        sixthInt,
        primaryButton,
        secondaryButton,
        tertiaryButton,
        composer,
        updateChangedFlags(firstChanged or 1),
        updateChangedFlags(secondChanged),
        thirdChanged)
  }
}
