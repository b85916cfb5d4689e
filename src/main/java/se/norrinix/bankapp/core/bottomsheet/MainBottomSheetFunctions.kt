@file:JvmName("MainBottomSheetFunctions")

package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.bottomsheet.MainBottomSheetKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun showMainBottomSheet(
    viewModel: se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel? = null,
    onNavigate: (androidx.navigation.NavDirections) -> Unit,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 1
    se.norrinix.bankapp.core.bottomsheet.MainBottomSheetKt.showMainBottomSheet(viewModel, onNavigate, currentComposer, 0, defaults)
}
