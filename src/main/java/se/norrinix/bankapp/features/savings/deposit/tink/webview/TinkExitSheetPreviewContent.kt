/*
 * Shows TinkExitSheetContent with empty confirm and dismiss handlers, so pressing either does
 * nothing.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview

import androidx.compose.runtime.Composable

@Composable
internal fun TinkExitSheetPreviewContent() {
    TinkExitSheetContent(
        onConfirm = {},
        onDismiss = {}
    )
}
