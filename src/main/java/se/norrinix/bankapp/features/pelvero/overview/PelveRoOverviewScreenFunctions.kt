@file:JvmName("PelveRoOverviewScreenFunctions")

package se.norrinix.bankapp.features.pelvero.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.pelvero.overview.PelveRoOverviewScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun LoanInsurances(
    list: List<*>?,
    dispatch: (PelveRoViewAction) -> Unit,
) {
    se.norrinix.bankapp.features.pelvero.overview.PelveRoOverviewScreenKt.LoanInsurances(list, dispatch, currentComposer, 0)
}

@Composable
internal fun PelveRoOverviewScreen(
    onBack: () -> Unit,
    toProductDetails: (se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs) -> Unit,
    pelveRoOverviewViewModel: se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel? = null,
) {
    var defaults = 0
    if (pelveRoOverviewViewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.features.pelvero.overview.PelveRoOverviewScreenKt.PelveRoOverviewScreen(onBack, toProductDetails, pelveRoOverviewViewModel, currentComposer, 0, defaults)
}
