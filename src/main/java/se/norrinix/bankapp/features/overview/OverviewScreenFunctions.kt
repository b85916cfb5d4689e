@file:JvmName("OverviewScreenFunctions")

package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.overview.OverviewScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <LogScreenAction> OverviewScreen(
    logScreenAction: (LogScreenAction) -> Unit,
    overviewViewModel: se.norrinix.bankapp.features.overview.OverviewViewModel? = null,
) {
    var defaults = 0
    if (overviewViewModel == null) defaults = defaults or 2
    se.norrinix.bankapp.features.overview.OverviewScreenKt.OverviewScreen(logScreenAction, overviewViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("OverviewScreenWithComposer")
internal fun <LogScreenAction> OverviewScreen(
    logScreenAction: ((LogScreenAction) -> Unit)?,
    overviewViewModel: se.norrinix.bankapp.features.overview.OverviewViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.overview.OverviewScreenKt.OverviewScreen(logScreenAction, overviewViewModel, composer, changed, defaults)
}
