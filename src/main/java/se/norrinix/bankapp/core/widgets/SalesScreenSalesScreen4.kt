/*
 * Emits a button block inside a ColumnScope, but only if at least one of the three buttons is
 * non-null. The block is a 20-unit spacer, the primary/secondary row, an optional tertiary link,
 * and a closing 20-unit spacer. The flag words taken at construction are re-packed for the nested
 * calls.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3
import ui.menu.SalesScreenButtonData

internal class SalesScreenSalesScreen4(
    private val primaryButton: SalesScreenButtonData?,
    private val secondaryButton: SalesScreenButtonData?,
    private val tertiaryButton: SalesScreenButtonData?,
    private val flags: Int,
    private val changedFlags: Int
) : Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
  override fun invoke(
      scaffoldScope: androidx.compose.foundation.layout.ColumnScope,
      composer: Composer,
      changed: Int
  ) {
    // If the scope's bits (mask 14) are empty, this records 4 when scaffoldScope differs from last
    // time and 2 otherwise; for example, changed = 16 with the same scope becomes 18, and 18 and
    // 0x5b is 18, so the block may skip.
    val `$changed` =
        if (changed and 14 == 0) changed or (if (composer.changed(scaffoldScope)) 4 else 2) else changed
    // Skip when nothing changed since the last composition.
    if (`$changed` and 0x5b == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // The button area is only shown when at least one button is present.
      if (primaryButton != null || secondaryButton != null || tertiaryButton != null) {
        val spacing = 20F
        ColumnSpacerWithGap(
            scaffoldScope,
            spacing,
            null,
            composer,
            `$changed` and 14 or 48,
            2)
        // Packs flags bits 28–30 into bits 1–3 and changedFlags bits 1–3 into bits 4–6; for
        // example, flags with bit 29 set and changedFlags = 2 give 4 or 16 = 20.
        PrimarySecondaryButtonRow(
            primaryButton,
            secondaryButton,
            composer,
            flags shr 27 and 14 or (changedFlags shl 3 and 112))
        composer.startReplaceableGroup(65396140)
        if (tertiaryButton != null) {
          composer.startReplaceableGroup(65396187)
          // The 12-unit spacer separates the link from the row only when the row has a button.
          if (primaryButton != null || secondaryButton != null) {
            ColumnSpacerWithGap(
                scaffoldScope,
                12F,
                null,
                composer,
                `$changed` and 14 or 48,
                2)
          }
          composer.endReplaceableGroup()
          // tertiaryButton is known to be non-null here, so its textRes and onClick are read
          // directly.
          ButtonLink(
              androidx.compose.foundation.layout.a_2.r(Modifier, spacing, 0F, 2),
              Q2.a_2.V(tertiaryButton.textRes, composer),
              tertiaryButton.onClick,
              false,
              composer,
              6,
              8)
        }
        composer.endReplaceableGroup()
        ColumnSpacerWithGap(
            scaffoldScope,
            spacing,
            null,
            composer,
            `$changed` and 14 or 48,
            2)
      }
    }
  }
}
