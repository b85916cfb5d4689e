@file:JvmName("AMLComposablesFunctions")

package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AMLInputField(
    question: app.kyc.question.AMLQuestion?,
    dispatchAnswerEvent: (app.aml.AnswerEvent) -> Unit,
) {
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt.AMLInputField(question, dispatchAnswerEvent, currentComposer, 0)
}

@Composable
internal fun AMLQuestion(
    modifier: androidx.compose.ui.Modifier?,
    question: app.kyc.question.AMLQuestion?,
    enabled: Boolean,
    dispatchAnswerEvent: (app.aml.AnswerEvent) -> Unit,
) {
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt.AMLQuestion(modifier, question, enabled, dispatchAnswerEvent, currentComposer, 0, 0)
}
