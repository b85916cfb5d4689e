/*
 * Renders a snackbar action as a text button that shows the given message in the title style and
 * the theme's accent color. Clicking it calls performAction on the snackbar data it was built
 * with.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import designsystem.AppTextStyles
import se.norrinix.bankapp.core.theme.localAppColors
import app.color.toComposeColor

class SBABSnackbarContent(
    private val snackbarData: SnackbarData,
    private val message: String) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { snackbarData.performAction() }) {
            Text(
                text = message,
                style = AppTextStyles.typography.title,
                color = localAppColors.current.accent.toComposeColor()
            )
        }
    }
}
