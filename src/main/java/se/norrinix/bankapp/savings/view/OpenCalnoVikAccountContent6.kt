/*
 * Renders one primary button that hides the soft keyboard and then sends a CreateAccount event
 * carrying a localized name through onEvent.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import app.savings2.CreateAccount
import app.savings2.TransferEvent
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class OpenCalnoVikAccountContent6(
    private val onEvent: (TransferEvent) -> Unit,
) {

    @Composable
    fun ColumnScope.Content() {
        // Read during composition, where CompositionLocals are available; it can be null, hence
        // the safe call in the click handler.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Resolved at composition time and captured by the click lambda.
        val name = AppComposeUtils.getStringResource(R.string.savings_account_title)
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = AppComposeUtils.getStringResource(R.string.my_economy_savings_account_copy_number),
            onClick = {
                // Hide the keyboard before submitting
                keyboardController?.hide()
                onEvent(CreateAccount(name))
            },
            leadingIcon = R.drawable.copy_flipped,
        )
    }
}
