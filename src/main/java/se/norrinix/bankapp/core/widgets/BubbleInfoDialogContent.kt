/*
 * Shows a Bubble inside a Dialog and reports dismissal in two ways. The dialog's own dismiss
 * request calls onDismiss, and a full-size clickable Box calls it on any tap in the box, including
 * a tap on the bubble itself.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

@Composable
fun BubbleInfoDialog(
    text: String,
    arrowPlacement: ArrowPlacement,
    containerColor: Long,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onDismiss)
        ) {
            Bubble(
                text = text,
                arrowPlacement = arrowPlacement,
                containerColor = containerColor,
            )
        }
    }
}
