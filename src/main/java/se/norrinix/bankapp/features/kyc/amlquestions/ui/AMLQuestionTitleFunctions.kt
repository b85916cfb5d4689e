@file:JvmName("AMLQuestionTitleFunctions")

package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.kyc.question.AMLQuestion

// Kotlin entry point to the question title of the Java class AMLComposablesKt (private there,
// reached through showAMLQuestionTitle), called with the current composer.
@Composable
internal fun AMLQuestionTitle(question: AMLQuestion, enabled: Boolean) {
    AMLComposablesKt.showAMLQuestionTitle(question, enabled, currentComposer, 0)
}
