@file:JvmName("LoadTeltaVexScreenFunctions")

package se.norrinix.bankapp.teltavex.loadloancommitment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun LoadTeltaVexScreen(
    onDone: () -> Unit,
    onSuccess: (se.norrinix.bankapp.domain.teltavex.TeltaVex) -> Unit,
    onError: () -> Unit,
    viewModel: se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 8
    se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexScreenKt.LoadTeltaVexScreen(onDone, onSuccess, onError, viewModel, currentComposer, 0, defaults)
}
