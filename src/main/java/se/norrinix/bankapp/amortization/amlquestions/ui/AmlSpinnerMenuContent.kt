/*
 * Builds the dropdown entries for one AML question: first an entry that clears the chosen answer,
 * then one entry for each available answer. Every click first closes the menu through the shared
 * expanded state and then sends a RemoveAnswer or SelectAnswer event, carrying the question id and
 * the answer id, to onEvent.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.aml.AmlAnswer
import app.aml.AmlQuestion
import app.aml.RemoveAnswer
import app.aml.SelectAnswer
import app.theme2.SbabTextStyles

internal class AmlSpinnerMenuContent(
    private val expanded: MutableState<Boolean>,
    private val onEvent: (Any) -> Unit,
    private val selectedAnswer: AmlAnswer?,
    private val question: AmlQuestion
) : @Composable (ColumnScope) -> Unit {

    /**
     * When selectedAnswer is null, the clearing entry only closes the menu and sends no event.
     */
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        // First entry clears the current answer, if there is one
        DropdownMenuItem(
            contentPadding = PaddingValues(all = 12.dp),
            onClick = {
                expanded.value = false
                selectedAnswer?.let { onEvent(RemoveAnswer(question.id, it.id)) }
            },
            content = { RemoveAnswerItemContent(this) }
        )

        // Entries follow the order of availableAnswers, and the answer that is already selected is
        // listed too, so clicking it sends SelectAnswer again.
        for (answer in question.availableAnswers) {
            DropdownMenuItem(
                contentPadding = PaddingValues(all = 12.dp),
                onClick = {
                    expanded.value = false
                    onEvent(SelectAnswer(question.id, answer.id))
                },
                content = {
                    Text(
                        text = answer.text,
                        style = SbabTextStyles.typography.headlineLarge
                    )
                }
            )
        }
    }
}
