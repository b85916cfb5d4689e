@file:JvmName("SavingsSalesScreenTabEntry")

package se.norrinix.bankapp.features.savings.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The savings sales screen (the Java SavingsSalesScreenKt.SavingsSalesScreen) under the argument
// name the overview tab graph calls it by.

/** The savings sales tab; [logScreenAction] gets its navigation, the view model comes from the owner in scope. */
@Composable
internal fun SavingsSalesScreen(
    logScreenAction: (Any?) -> Unit,
    viewModel: SavingsSalesViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    SavingsSalesScreenKt.SavingsSalesScreen(logScreenAction, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
}
