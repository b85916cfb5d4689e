/*
 * Renders the action area of the success header inside a ColumnScope supplied by the caller. The
 * details link appears only when info.deleteLink is non-null and sends OpenDetails through
 * onAction. The confirm button calls onConfirm directly rather than going through onAction.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.core3.AutogiroPaymentState
import app.core3.AutogiroSuccessAction

import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.TransferAction

import app.theme2.SbabColors

/**
 * Optional details link followed by the confirm button.
 */
internal class AutogiroSuccessInfoHeaderActions(
    private val onAction: (AutogiroSuccessAction) -> Unit,
    private val info: AutogiroPaymentState,
    private val onConfirm: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        scope.ColumnSpacerWithGap(20.dp)
        // With deleteLink null, both the link and its trailing spacer are skipped, leaving a
        // single 20dp gap above the confirm button instead of two gaps around the link.
        if (info.deleteLink != null) {
            TransferAction(
                stringResource(id = R.string.autogiro_payment_detail_link),
                R.drawable.ic_details,
                remember(onAction) { OpenDetailsAction(onAction) },
                SbabColors.white,
            )
            scope.ColumnSpacerWithGap(20.dp)
        }
        // onConfirm is passed as is, without remember, so the button gets whatever instance the
        // caller supplies.
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(id = R.string.autogiro_payment_confirm),
            onClick = onConfirm,
        )
        // The trailing 20dp gap makes the space below the button match the gap above it.
        scope.ColumnSpacerWithGap(20.dp)
    }
}
