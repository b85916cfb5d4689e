package se.norrinix.bankapp.savings.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Renders the given message as plain text, with no styling or padding.
 */
private class ErrorDialog2(
    private val message: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        Text(
            text = message
        )
    }
}
