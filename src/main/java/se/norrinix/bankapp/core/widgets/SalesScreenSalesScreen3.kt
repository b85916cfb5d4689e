package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.B_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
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
      var storedMeasurer =
          k0.m_2.k(composer as androidx.compose.runtime.Composer, -270267587, -3687241)
      // Created only on the first composition; later passes reuse the stored instance.
      if (storedMeasurer == Composer.Empty) {
        storedMeasurer = androidx.constraintlayout.compose.m_2()
        composer.updateRememberedValue(storedMeasurer)
      }
      composer.endReplaceableGroup()
      val measurer = storedMeasurer as androidx.constraintlayout.compose.m_2
      composer.startReplaceableGroup(-3687241)
      var storedScope = composer.rememberedValue()
      if (storedScope == Composer.Empty) {
        storedScope = androidx.constraintlayout.compose.j_2()
        composer.updateRememberedValue(storedScope)
      }
      composer.endReplaceableGroup()
      val constraintScope = storedScope as androidx.constraintlayout.compose.j_2
      composer.startReplaceableGroup(-3687241)
      // Starts false; the same state object is kept across recompositions.
      var forceLayout = composer.rememberedValue()
      if (forceLayout == Composer.Empty) {
        forceLayout = mutableStateOf(false)
        composer.updateRememberedValue(forceLayout)
      }
      composer.endReplaceableGroup()
      val (measurePolicy, reset) =
          androidx.constraintlayout.compose.g_2.b(
              constraintScope,
              forceLayout as MutableState<Boolean>,
              measurer,
              composer)
      // The measurer goes to both the semantics modifier and the measure policy, so both see one
      // instance.
      androidx.compose.ui.layout.f_2.a(
          androidx.compose.ui.semantics.a_2.h(
              modifier, false, SalesScreenInlinedConstraintLayout1(measurer)),
          D7.b_2.j(
              composer, -819894182, SalesScreenInlinedConstraintLayout2(
                  constraintScope, reset, imageRes, changedFlags, iconRes, titleRes, firstBullet,
                  secondBullet, thirdBullet
              )
          ),
          measurePolicy,
          composer,
          48,
          0)
      composer.endReplaceableGroup()
    }
  }
}
