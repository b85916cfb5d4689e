/*
 * Replays one InterestRateCostExample call with its stored scope and amount when Compose asks for
 * a recomposition.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import java.math.BigDecimal

// Recomposes InterestRateCostExample with the flags it was first called with.
internal class InterestRateCostExampleLambda2(private val scope: ColumnScope, private val amount: BigDecimal,
    private val changedFlags: Int) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Uses the stored flags with the lowest bit set, ignoring changed, so the call is not skipped.
    InterestRateCostExample(scope, amount, composer, updateChangedFlags(changedFlags or 1));
  }
}
