/*
 * Draws a navigation icon's content, chosen by its type's ordinal. The choices are a back arrow, a
 * close icon, a text label, or a back arrow followed by the label in a row. Every variant takes
 * its tint or text colour from the same NavigationIconData. Every label uses the labelTiny style
 * with 9 dp padding.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import app.update.AppUpdateOptionsBuilder
import icons.backArrowIcon
import ui.menu.NavigationIconData

private class NavigationIconContent(
    private val navIcon: NavigationIconData
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        val type = (navIcon.type)
        // The match is on ordinal positions, so reordering the type's constants changes which
        // variant is drawn. Any ordinal other than 0 to 3 draws nothing.
        when (type.ordinal) {
            0 -> Icon(
                backArrowIcon(),
                "Back Arrow",
                tint = navIcon.color
            )

            1 -> Icon(
                AppUpdateOptionsBuilder.closeIcon(),
                "Close button",
                tint = navIcon.color
            )

            2 -> Text(
                text = navIcon.text,
                modifier = Modifier.padding(9.dp),
                color = navIcon.color,
                style = SbabTextStyles.typography.labelTiny
            )

            // Combined variant: the same back arrow as case 0, with the case 2 label beside it.
            3 -> myFunc2(navIcon)
        }
    }

    @Composable
    private fun myFunc2(navIcon: NavigationIconData) {
        // Places the arrow and the label side by side in a row.
        Row(verticalAlignment = N.a_2.i()) {
            Icon(
                backArrowIcon(),
                "Back Arrow",
                tint = navIcon.color
            )
            Text(
                text = navIcon.text,
                modifier = Modifier
                    .padding(9.dp),
                color = navIcon.color,
                style = SbabTextStyles.typography.labelTiny
            )
        }
    }
}
