package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.B_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import composeinvoke.compose
import kotlin.jvm.functions.Function3

/**
 * Scaffold content hosting an inline constraint layout; measurer, scope and forceLayout are
 * remembered so they survive recomposition.
 */
internal class SalesScreenSalesScreen3(
    private val imageRes: Int,
    private val changedFlags: Int,
    private val iconRes: Int,
    private val titleRes: Int,
    private val firstBullet: Int,
    private val secondBullet: Int,
    private val thirdBullet: Int
) : Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(
      scaffoldScope: androidx.compose.foundation.layout.ColumnScope,
      composer: Composer,
      changed: Int
  ) {
    // Skip when nothing changed since the last composition.
    if ((changed and 0x51) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val modifier = B_2.i(Modifier)
      // constraintlayout-compose's ConstraintLayout builds the measurer, the scope and the
      // force-layout state itself and remembers them across recompositions.
      composer.compose {
        ConstraintLayout(modifier) {
          SalesScreenInlinedConstraintLayout2(
              this, NoReset, imageRes, changedFlags, iconRes, titleRes, firstBullet, secondBullet,
              thirdBullet
          )(currentComposer, 0)
        }
      }
    }
  }
}

/** The layout content's second argument, the inline layout's reset callback, which it never calls. */
private object NoReset : kotlin.jvm.functions.Function0<Unit> {
  override fun invoke() {}
}
