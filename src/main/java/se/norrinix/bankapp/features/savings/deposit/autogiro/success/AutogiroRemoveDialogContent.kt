/*
 * Lays out the remove dialog's two buttons side by side, each taking half the row width through
 * weight(1f). Both share one onAction callback. The left secondary button sends ConfirmRemove, and
 * the right primary button sends CancelRemove, each through the small action classes in this
 * package.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.core3.AutogiroSuccessAction

import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary

internal class AutogiroRemoveDialogContent(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        Row(modifier = Modifier.fillMaxWidth()) {
            // remember keyed on onAction keeps the same handler instance across recompositions and
            // builds a new one only when the callback changes.
            ButtonSecondary(
                modifier = Modifier.padding(start = 20.dp, bottom = 16.dp).weight(1f),
                text = stringResource(id = R.string.autogiro_payment_dialog_remove),
                onClick = remember(onAction) { AutogiroRemoveDialogConfirmAction(onAction) },
            )
            Spacer(Modifier.width(8.dp))
            // The right button's 20dp end padding mirrors the left button's start padding, so the
            // 8dp spacer sits in the middle.
            ButtonPrimary(
                modifier = Modifier.padding(end = 20.dp, bottom = 16.dp).weight(1f),
                text = stringResource(id = R.string.autogiro_payment_dialog),
                onClick = remember(onAction) { AutogiroRemoveDialogCancelAction(onAction) },
            )
        }
    }
}
