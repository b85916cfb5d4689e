@file:JvmName("AMLCheckBoxesFunctions")

package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.amortization.amlquestions.ui.AMLCheckBoxesKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AMLCheckBoxes(
    amlQuestion: app.aml.AmlQuestion?,
    dispatchAnswerEvent: (app.aml.AnswerEvent) -> Unit,
    embedded: Boolean,
) {
    se.norrinix.bankapp.amortization.amlquestions.ui.AMLCheckBoxesKt.AMLCheckBoxes(amlQuestion, dispatchAnswerEvent, embedded, currentComposer, 0)
}
