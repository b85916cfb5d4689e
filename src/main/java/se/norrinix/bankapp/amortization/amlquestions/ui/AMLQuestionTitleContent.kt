/*
 * Builds a composable link button labelled with the hide-description text. Its click sets the
 * shared state to false, and remember keyed on that state keeps one handler instance across
 * recompositions.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonLink

internal fun AMLQuestionTitleContent(state: MutableState<Boolean>): @Composable () -> Unit = {
    ButtonLink(
        text = stringResource(R.string.rev_amort_formgroup_aml_hide_description),
        onClick = remember(state) { AMLQuestionTitleHide(state) }
    )
}
