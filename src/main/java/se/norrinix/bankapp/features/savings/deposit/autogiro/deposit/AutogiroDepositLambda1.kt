/*
 * Shows a single Material Text with a string resource fetched by fixed id.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

val AutogiroDepositLambda1: @Composable () -> Unit = {
    Text(stringResource(2131952148))
}
