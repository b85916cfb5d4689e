package se.norrinix.bankapp.savings.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Same rendering as ErrorDialog2: the message as unstyled text.
 */
private class ErrorDialog3(
    private val message: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        Text(
            text = message
        )
    }
}

/** ErrorDialog3 as a composable lambda the runtime can call (see errorDialog1). */
internal fun errorDialog3(message: String): @Composable () -> Unit = { ErrorDialog3(message)() }
