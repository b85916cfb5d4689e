/*
 * Replays one SigningDetailsScreen call with the stored back callback, event handler and view
 * model when Compose recomposes it.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.signing.events.DetailsEvent

// Recomposes SigningDetailsScreen with the flags it was first called with.
internal class SigningDetailsScreenLambda4(private val onBack: () -> Unit, private val eventHandler: (DetailsEvent) -> Unit,
    private val viewModel: DetailsViewModel, private val changedFlags: Int, private val defaultFlags: Int) :
    Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Sets the lowest bit of the stored flags so the screen is not skipped; defaultFlags passes
    // through unchanged.
    DetailsScreenKt.SigningDetailsScreen(onBack, eventHandler as (Any?) -> Unit, viewModel, composer, updateChangedFlags(changedFlags or 1), defaultFlags);
  }
}
