@file:JvmName("SigningCompleteScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.signingcomplete.SigningCompleteScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun Notice() {
    se.norrinix.bankapp.features.documentsigning.signingcomplete.SigningCompleteScreenKt.Notice(currentComposer, 0)
}

@Composable
internal fun SigningCompleteScreen(
    onNext: () -> Unit,
) {
    se.norrinix.bankapp.features.documentsigning.signingcomplete.SigningCompleteScreenKt.SigningCompleteScreen(onNext, currentComposer, 0)
}
