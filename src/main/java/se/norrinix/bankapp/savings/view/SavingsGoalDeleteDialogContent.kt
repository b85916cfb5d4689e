/*
 * Body of a dialog with two stacked buttons. The primary button selects CARDS and the secondary
 * button selects SAVINGS, both through the stored onTabSelected callback.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import resources.getStringResource
import app.savings2.Tab2
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary

internal class SavingsGoalDeleteDialogContent(
    private val onTabSelected: (Tab2) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = getStringResource(2131951692),
            onClick = { onTabSelected(Tab2.CARDS) },
        )
        // This spacer has 8 dp padding on every side and separates the two buttons. A second
        // spacer after the secondary button adds the same gap below it.
        Spacer(modifier = Modifier.padding(8.dp))
        ButtonSecondary(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = getStringResource(2131951680),
            onClick = { onTabSelected(Tab2.SAVINGS) },
        )
        Spacer(modifier = Modifier.padding(8.dp))
    }
}
