@file:JvmName("SavingsSalesScreenFunctions")

package se.norrinix.bankapp.features.savings.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.sales.SavingsSalesScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun SavingsSalesScreen(
    onAction: (savingssales.NavigationEvent) -> Unit,
    viewModel: se.norrinix.bankapp.features.savings.sales.SavingsSalesViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 2
    se.norrinix.bankapp.features.savings.sales.SavingsSalesScreenKt.SavingsSalesScreen(onAction, viewModel, currentComposer, 0, defaults)
}
