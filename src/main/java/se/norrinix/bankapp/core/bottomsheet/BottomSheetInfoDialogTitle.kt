/*
 * Renders a title string as centre-aligned Text, using a Modifier from B_2.i and a colour and
 * style from MaterialTheme.
 */
package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.B_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
internal fun BottomSheetInfoDialogTitle(
    text: String
) {
    // Unlike BottomSheetInfoDialogText, this adds a modifier and centre alignment and uses a
    // different typography accessor.
    Text(
        text = text,
        modifier = B_2.i(Modifier),
        color = MaterialTheme.colors.h(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.g()
    )
}
