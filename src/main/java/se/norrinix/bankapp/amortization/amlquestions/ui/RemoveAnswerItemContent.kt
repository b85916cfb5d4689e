/*
 * Renders the str_gemensamt_ej_svarat string resource in the large headline style, as the row
 * content of the dropdown entry that clears a question's selected answer.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

internal object RemoveAnswerItemContent : @Composable (RowScope) -> Unit {

    @Composable
    override operator fun invoke(scope: RowScope) {
        Text(
            text = androidx.compose.ui.res.stringResource(R.string.str_gemensamt_ej_svarat),
            style = SbabTextStyles.typography.headlineLarge
        )
    }
}
