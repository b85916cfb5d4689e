@file:JvmName("InstructionScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.instructions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry point to the composable of the Java class InstructionScreenKt: hands on to the static
// method with the current composer; a view model left out sets its bit in the defaults mask.

@Composable
internal fun InstructionScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: () -> Unit,
    instructionsViewModel: InstructionsViewModel? = null,
) {
    var defaults = 0
    if (instructionsViewModel == null) defaults = defaults or 4
    InstructionScreenKt.InstructionScreen(onNavigationIconClicked, onNext, instructionsViewModel, currentComposer, 0, defaults)
}
