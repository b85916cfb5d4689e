@file:JvmName("PropertiesOverviewScreenNames")

package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The properties tab's screen (the Java PropertiesOverviewScreenKt.propertiesOverviewScreen) under the
// name and argument list the overview tab graph calls it by.

/** The properties overview; [logScreenAction] gets its navigation, the view model comes from the owner in scope. */
@Composable
internal fun <LogScreenAction> PropertiesOverviewScreen(
    logScreenAction: (LogScreenAction) -> Unit,
    viewModel: PropertiesOverviewViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    PropertiesOverviewScreenKt.propertiesOverviewScreen(logScreenAction, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
}
