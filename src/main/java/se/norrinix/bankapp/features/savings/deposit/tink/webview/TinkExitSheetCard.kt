/*
 * Shows the preview form of the exit sheet inside a Material Card.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview

import androidx.compose.material.Card
import androidx.compose.runtime.Composable

@Composable
fun TinkExitSheetCard() = Card {
    TinkExitSheetPreviewContent()
}
