@file:JvmName("SavingsOverviewScreenTabEntry")

package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The savings overview screen (the Java SavingsOverviewScreenKt.SavingsOverviewScreen) under the
// argument name the overview tab graph calls it by.

/** The savings tab; [logScreenAction] gets its navigation, the view model comes from the owner in scope. */
@Composable
internal fun SavingsOverviewScreen(
    logScreenAction: (Any?) -> Unit,
    model: SavingsOverviewViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    SavingsOverviewScreenKt.SavingsOverviewScreen(logScreenAction, model, currentComposer, 0, if (model == null) 2 else 0)
}
