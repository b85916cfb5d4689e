@file:JvmName("AMLComposablesFunctions")

package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.aml.AmlQuestion
import app.aml.AnswerEvent

// Kotlin entry points to the AML question composables of this package's Java class AmlQuestionsKt
// (the extra amortization sheet's copy, on app.aml's questions): each hands on to the static method
// with the current composer. (Written by hand: it once named the KYC copy's class.)

@Composable
internal fun AMLInputField(
    question: AmlQuestion,
    dispatchAnswerEvent: (AnswerEvent) -> Unit,
) {
    AmlQuestionsKt.amlInputField(question, dispatchAnswerEvent, currentComposer, 0)
}

@Composable
internal fun AMLQuestion(
    modifier: Modifier?,
    question: AmlQuestion,
    enabled: Boolean,
    dispatchAnswerEvent: (AnswerEvent) -> Unit,
) {
    AmlQuestionsKt.amlQuestion(modifier, question, enabled, dispatchAnswerEvent, currentComposer, 0, if (modifier == null) 1 else 0)
}

/** A follow-up question of a selected answer; [firstQuestion] is whether it is shown as active. */
@Composable
internal fun amlQuestion(
    question: AmlQuestion,
    firstQuestion: Boolean,
    onAnswerChanged: (app.aml.UpdateAnswer) -> Unit,
) {
    AmlQuestionsKt.amlQuestion(null, question, firstQuestion, onAnswerChanged, currentComposer, 0, 1)
}

@Composable
internal fun AMLQuestionTitle(
    question: AmlQuestion,
    isActive: Boolean,
) {
    AmlQuestionsKt.amlQuestionTitleAccessor(question, isActive, currentComposer, 0)
}
