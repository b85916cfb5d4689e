package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.html.characterStyle
import app.theme.typography

/**
 * The body string goes through characterStyle before display and uses the labelTiny typography.
 */
internal val deleteAutogiroPaymentBodyText: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.dialog_delete_autogiro_payment_body).characterStyle(),
        style = typography.labelTiny
    )
}
