@file:JvmName("LoadStatusScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.loadstatus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun LoadStatusScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: (Boolean) -> Unit,
    exit: () -> Unit,
    loadStatusViewModel: se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusViewModel? = null,
) {
    var defaults = 0
    if (loadStatusViewModel == null) defaults = defaults or 8
    se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusScreenKt.LoadStatusScreen(onNavigationIconClicked, onNext, exit, loadStatusViewModel, currentComposer, 0, defaults)
}
