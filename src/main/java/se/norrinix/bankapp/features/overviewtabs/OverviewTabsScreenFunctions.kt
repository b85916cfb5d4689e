@file:JvmName("OverviewTabsScreenFunctions")

package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.overviewtabs.OverviewTabsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <NavigateTo1, NavigateTo2> OverviewTabsScreen(
    navigateTo: (NavigateTo1, NavigateTo2) -> Unit,
    requestReview: () -> Unit,
    viewModel: se.norrinix.bankapp.features.overviewtabs.OverviewTabsViewModel?,
) {
    se.norrinix.bankapp.features.overviewtabs.OverviewTabsScreenKt.OverviewTabsScreen(navigateTo, requestReview, viewModel, currentComposer, 0, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("OverviewTabsScreenWithComposer")
internal fun <NavigateTo1, NavigateTo2> OverviewTabsScreen(
    navigateTo: ((NavigateTo1, NavigateTo2) -> Unit)?,
    requestReview: (() -> Unit)?,
    viewModel: se.norrinix.bankapp.features.overviewtabs.OverviewTabsViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.overviewtabs.OverviewTabsScreenKt.OverviewTabsScreen(navigateTo, requestReview, viewModel, composer, changed, defaults)
}
