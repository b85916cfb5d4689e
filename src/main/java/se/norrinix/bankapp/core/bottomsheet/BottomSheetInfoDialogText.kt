/*
 * Renders the given string as one Text, with its colour and style both taken from MaterialTheme
 * accessors.
 */
package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text

@Composable
internal fun BottomSheetInfoDialogText(
    text: String
) {
    Text(
        text = text,
        color = MaterialTheme.colors.h(),
        style = MaterialTheme.typography.a()
    )
}
