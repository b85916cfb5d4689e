/*
 * Shows dialog text with default Text styling and no explicit style.
 */
package se.norrinix.bankapp.invoice.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
internal fun LineInfoDialogText(text: String) {
    Text(
        text = text
    )
}
