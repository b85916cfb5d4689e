/*
 * Renders the snackbar's own message as plain text in the large headline style. It has no button,
 * so nothing here reacts to a click.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import designsystem.AppTextStyles

class SBABSnackbarText(
    private val snackbarData: SnackbarData)
{
    @Composable
    operator fun invoke() {
        Text(
            text = snackbarData.message,
            style = AppTextStyles.typography.headlineLarge)
    }
}
