/*
 * Composable function object that renders externalLinkRow with the stored text and click callback.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

internal class ExternalLinkRowContent(
    private val text: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = externalLinkRow(
        text,
        onClick,
    )
}
