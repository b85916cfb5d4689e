package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.Composable

// Recomposes ValidThroughRow with the same text.
class ValidThroughRow2(
    private val text: String
) : @Composable () -> Unit {

    /**
     * Only forwards the stored text. The caller decides whether the row is shown.
     */
    @Composable
    override fun invoke() =
        ValidThroughRow(text)
}
