package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonLink

private class AMLQuestionTitleContent(
    private val expandedState: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // The dismiss link closes the expanded title by clearing expandedState; it never sets it
        // back to true.
        ButtonLink(text = stringResource(R.string.kyc_button_dismiss), onClick = { expandedState.value = false })
    }
}

/**
 * AMLQuestionTitleContent as a composable lambda, for the Java that hands it to the runtime: the
 * class itself has no generic invoke bridge, so the runtime cannot call it directly.
 */
internal fun amlQuestionTitleContent(expandedState: MutableState<Boolean>): @Composable () -> Unit =
    { AMLQuestionTitleContent(expandedState)() }
