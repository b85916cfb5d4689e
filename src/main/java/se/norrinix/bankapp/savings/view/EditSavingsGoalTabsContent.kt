/*
 * Scaffold slot that renders two buttons, each turning a tap into a fixed Tab2 value sent through
 * the shared onTabSelected callback. The scope argument is not used.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.ColorUtils; import androidx.compose.ui.graphics.Color
import resources.getStringResource
import app.savings2.Tab2
import scaffold.ScaffoldScope
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary
import app.theme2.SbabColors

internal class EditSavingsGoalTabsContent(
    private val onTabSelected: (Tab2) -> Unit,
) : @Composable (ScaffoldScope) -> Unit {
    @Composable
    override fun invoke(scope: ScaffoldScope) {
        // The primary button selects PAYMENTS and has only horizontal padding, so it adds no
        // vertical space of its own.
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = getStringResource(2131951971),
            onClick = { onTabSelected(Tab2.PAYMENTS) },
        )
        // The secondary button selects LOANS and is drawn on the pink surface colour, with its
        // text and chevron icon both in the onPrimary colour. Its 16 dp padding on every side
        // separates it from the primary button.
        ButtonSecondary(
            modifier = Modifier.padding(16.dp),
            text = getStringResource(2131951968),
            backgroundColor = SbabColors.pinkSurface,
            textColor = ColorUtils.onPrimary(),
            onClick = { onTabSelected(Tab2.LOANS) },
            iconId = R.drawable.ic_chevron_right,
            iconColor = ColorUtils.onPrimary(),
        )
    }
}
