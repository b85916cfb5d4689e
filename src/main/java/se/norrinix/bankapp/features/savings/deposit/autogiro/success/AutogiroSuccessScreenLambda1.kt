/*
 * Supplies the positive-action label of the delete autogiro payment dialog as a Text composable
 * read from a string resource.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal val deleteAutogiroPaymentPositiveActionText: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.dialog_delete_autogiro_payment_positive_action)
    )
}
