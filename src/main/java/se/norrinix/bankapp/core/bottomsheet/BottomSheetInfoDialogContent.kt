/*
 * Composable footer for an info dialog that stacks a spacer of 16, a divider and a primary button
 * labelled with the close string.
 */
package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import app.permission.getStringResource
import se.norrinix.bankapp.core.R
import se.norrinix.bankapp.core.widgets.AppDivider
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.VerticalSpacer

@Composable
internal fun BottomSheetInfoDialogContent(
    onDismiss: () -> Unit
) {
    Column {
        VerticalSpacer(16)
        AppDivider(0)

        // The button hands clicks straight to onDismiss, so this composable holds no state and
        // closing depends entirely on the caller's callback.
        ButtonPrimary(
            text = getStringResource(R.string.close),
            onClick = onDismiss
        )
    }
}
