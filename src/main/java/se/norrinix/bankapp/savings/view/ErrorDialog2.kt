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

/** ErrorDialog2 as a composable lambda the runtime can call (see errorDialog1). */
internal fun errorDialog2(message: String): @Composable () -> Unit = { ErrorDialog2(message)() }
