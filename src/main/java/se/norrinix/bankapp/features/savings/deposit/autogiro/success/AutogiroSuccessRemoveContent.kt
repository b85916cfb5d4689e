/*
 * Renders one padded primary button whose click sends AutogiroSuccessAction.ShowRemoveDialog
 * through onAction.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.core3.AutogiroSuccessAction

import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/**
 * Button that asks for the remove dialog to be shown.
 */
internal class AutogiroSuccessRemoveContent(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // remember keyed on onAction keeps one ShowRemoveDialogAction per callback, so
        // recomposition passes the same click handler until onAction changes. The 20dp padding
        // applies on all four sides.
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = stringResource(id = R.string.autogiro_payment_remove_link),
            onClick = remember(onAction) { ShowRemoveDialogAction(onAction) },
        )
    }
}
