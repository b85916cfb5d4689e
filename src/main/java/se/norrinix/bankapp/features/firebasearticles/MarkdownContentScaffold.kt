/*
 * Draws one of three states of a markdown article into the enclosing column, chosen from the
 * screen state and the helper. While loading it shows a centered progress bar. On failure, or when
 * no helper is present, it shows an error message and a retry button. Otherwise it shows the
 * markdown text between spacers. Retry sends Idle.Instance through onEvent, and
 * MarkdownFirebaseViewModel.accept answers that by fetching again.
 */
package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state2.Idle
import app.state2.ScreenState
import app.state2.UiState
import resources.getStringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.ErrorInfo
import se.norrinix.bankapp.core.widgets.SBABProgressbar
import se.norrinix.bankapp.core.widgets.markdownContentView

@Composable
internal fun ColumnScope.MarkdownContentScaffold(
    uiState: ScreenState,
    helper: MarkdownInformationViewHelper?,
    onEvent: (UiState) -> Unit,
) {
    // Loading is checked first, so a state that is loading and also holds an exception shows only
    // the progress bar.
    when {
        uiState.isLoading -> {
            ColumnSpacerWithGap(56.dp)
            SBABProgressbar(modifier = Modifier.align(Alignment.CenterHorizontally))
        }

        // A null helper shows the error even when no exception is set, which matches the view
        // model recording an exception when it has no helper.
        uiState.exception != null || helper == null -> {
            ColumnSpacerWithGap(20.dp)
            ErrorInfo(
                title = getStringResource(R.string.general_loading_error_title),
                text = getStringResource(R.string.general_loading_error_text)
            )
            ColumnSpacerWithGap(20.dp)
            ButtonPrimary(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = getStringResource(R.string.button_try_again_label),
                onClick = { onEvent(Idle.Instance) }
            )
        }

        else -> {
            // With no error and null markdownContent nothing is drawn, not even spacers; a Success
            // carrying a null value leaves the column empty.
            uiState.markdownContent?.let { markdownContent ->
                ColumnSpacerWithGap(20.dp)
                markdownContentView(text = markdownContent)
                ColumnSpacerWithGap(20.dp)
            }
        }
    }
}
