package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/**
 * Renders one primary button labelled with the general close string; tapping it calls onDismiss
 * and nothing else.
 */
private class ErrorDialog1(
    private val onDismiss: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = AppComposeUtils.getStringResource(R.string.general_close),
            onClick = onDismiss
        )
    }
}

/**
 * ErrorDialog1 as a composable lambda, for the Java that hands it to the dialog: the class itself
 * has no generic invoke bridge, so the runtime cannot call it directly.
 */
internal fun errorDialog1(onDismiss: () -> Unit): @Composable () -> Unit = { ErrorDialog1(onDismiss)() }
