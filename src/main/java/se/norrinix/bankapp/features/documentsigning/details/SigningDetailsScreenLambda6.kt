/*
 * Replays one SigningDetailsContent call with the stored state, event handler and back callback
 * when Compose recomposes it.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.signing.events.DetailsEvent
import app.signing.events.MortgageSigningState

// Recomposes SigningDetailsScreen with the flags it was first called with.
internal class SigningDetailsScreenLambda6(private val state: MortgageSigningState, private val eventHandler: (DetailsEvent) -> Unit,
    private val onBack: () -> Unit, private val changedFlags: Int) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The incoming changed value is ignored; the stored flags get their lowest bit set so the
    // content is not skipped.
    DetailsScreenKt.SigningDetailsContent(state, eventHandler as (Any?) -> Unit, onBack, composer, updateChangedFlags(changedFlags or 1));
  }
}
