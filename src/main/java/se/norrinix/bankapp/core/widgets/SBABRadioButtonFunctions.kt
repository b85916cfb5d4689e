@file:JvmName("SBABRadioButtonFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.SBABRadioButtonKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun SBABRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    enabled: Boolean,
) {
    se.norrinix.bankapp.core.widgets.SBABRadioButtonKt.SBABRadioButton(selected, onClick, modifier, enabled, currentComposer, 0, 0)
}
