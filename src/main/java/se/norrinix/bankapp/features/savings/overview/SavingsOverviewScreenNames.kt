@file:JvmName("SavingsOverviewScreenNames")

package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.overview.OverviewState
import kotlinx.coroutines.flow.Flow

// The savings tab's screen (the Java SavingsOverviewScreenKt) under the names and argument lists
// its Kotlin callers use.

/** The savings tab; [logScreenAction] gets its navigation, the view model comes from the owner in scope. */
@Composable
internal fun <LogScreenAction> SavingsOverviewScreen(
    logScreenAction: (LogScreenAction) -> Unit,
    model: SavingsOverviewViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    SavingsOverviewScreenKt.SavingsOverviewScreen(logScreenAction, model, currentComposer, 0, if (model == null) 2 else 0)
}

/** The screen's body for a given state: [onEvent] takes its events, [events] its effects. */
@Composable
internal fun SavingsOverviewScreen(
    state: OverviewState,
    onEvent: (Any) -> Unit,
    events: Flow<Any>,
    onNavigate: (Any) -> Unit,
) {
    SavingsOverviewScreenKt.SavingsOverviewContent(state, onEvent, events, onNavigate, currentComposer, 0)
}
