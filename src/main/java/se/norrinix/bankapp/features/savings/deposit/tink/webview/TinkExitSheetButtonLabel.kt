/*
 * Draws the exit sheet's call-to-action text as a RowScope extension, so it can only be called
 * inside a Row, such as a button's content.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.R
import theme.AppTextStyles

@Composable
internal fun androidx.compose.foundation.layout.RowScope.TinkExitSheetButtonLabel() {
    Text(
        text = AppComposeUtils.getStringResource(R.string.tink_exit_dialog_cta, currentComposer),
        style = AppComposeUtils.withAdjustedFontSize(AppTextStyles.typography.title, currentComposer)
    )
}
