/*
 * Renders the please-choose label used as the first dropdown entry, in the same headline style as
 * the answer rows.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles.typography
import se.norrinix.bankapp.R

internal object AMLSpinnerNoAnswerText : @Composable (RowScope) -> Unit {
    /**
     * The function type requires the row scope, but the body never uses it, hence the suppression.
     */
    @Suppress("UnusedReceiverParameter")
    @Composable
    override operator fun invoke(scope: RowScope) {
        Text(
            text = stringResource(R.string.label_please_choose),
            style = typography.headlineLarge,
        )
    }
}
