/*
 * Renders a link-button label inside a row by resolving textRes to a string and drawing it
 * underlined in the textAction color.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import design.appTextStyles
import se.norrinix.bankapp.core.theme.LocalAppColors

internal class HeaderLinkButtonContent(private val textRes: Int) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val style: TextStyle = appTextStyles().link
        val color = LocalAppColors.current.textAction
        // The color and decoration are passed as separate arguments, so they take precedence over
        // any color or decoration in the link style.
        Text(text = stringResource(textRes), color = color, textDecoration = TextDecoration.Underline, style = style)
    }
}
