/*
 * Wraps an AnnotatedString so that invoking it inside composition draws a single Text in the
 * labelTiny style from the shared typography.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import app.theme2.SbabTextStyles.typography

internal class NoticeViewTextContent(
    private val text: AnnotatedString,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = text,
            style = typography.labelTiny,
        )
    }
}
