/*
 * Shows dialog text in the theme's tiny label style.
 */
package se.norrinix.bankapp.invoice.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.theme2.SbabTextStyles

@Composable
internal fun LineInfoDialogStyledText(text: String) {
    Text(
        text = text,
        style = SbabTextStyles.typography.labelTiny
    )
}
