@file:JvmName("SigningPartiallyCompleteScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun SigningPartiallyCompleteScreen(
    onNext: () -> Unit,
    model: se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteViewModel? = null,
) {
    var defaults = 0
    if (model == null) defaults = defaults or 2
    se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteScreen(onNext, model, currentComposer, 0, defaults)
}
