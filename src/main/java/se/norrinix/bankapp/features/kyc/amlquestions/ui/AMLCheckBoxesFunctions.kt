@file:JvmName("AMLCheckBoxesFunctions")

package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLCheckBoxesKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AMLCheckBoxes(
    question: app.kyc.question.AMLQuestion?,
    dispatchAnswerEvent: (app.kyc.question.AnswerEvent) -> Unit,
    enabled: Boolean,
) {
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLCheckBoxesKt.AMLCheckBoxes(question, dispatchAnswerEvent, enabled, currentComposer, 0)
}
