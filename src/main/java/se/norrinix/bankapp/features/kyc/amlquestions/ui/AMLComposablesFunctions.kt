@file:JvmName("AMLComposablesFunctions")

package se.norrinix.bankapp.features.kyc.amlquestions.ui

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
    dispatchAnswerEvent: (app.kyc.question.AnswerEvent) -> Unit,
) {
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt.AMLInputField(question, dispatchAnswerEvent, currentComposer, 0)
}

@Composable
internal fun AMLQuestion(
    modifier: androidx.compose.ui.Modifier? = null,
    question: app.kyc.question.AMLQuestion?,
    hasPadding: Boolean,
    onAnswerChange: (app.kyc.question.UpdateAnswer) -> Unit,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt.AMLQuestion((modifier ?: Modifier), question, hasPadding, onAnswerChange, currentComposer, 0, defaults)
}

@Composable
internal fun AMLSpinner(
    question: app.kyc.question.AMLQuestion?,
    dispatchAnswerEvent: (app.kyc.question.AnswerEvent) -> Unit,
) {
    se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt.AMLSpinner(question, dispatchAnswerEvent, currentComposer, 0)
}
