package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles
import ui.menu.annotateBold

/**
 * The body string's <b> parts show in bold (annotateBold) and uses the labelTiny typography.
 */
internal val deleteAutogiroPaymentBodyText: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.dialog_delete_autogiro_payment_body).annotateBold(),
        style = SbabTextStyles.typography.labelTiny
    )
}
