/*
 * Draws the heading for a lazy list section: a gap, then a divider, then a horizontally padded
 * title, with a smaller gap below.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.sbabDivider

@Composable
fun LazyItemScope.MonthlySavingsTitle() {
    Spacer(modifier = Modifier.height(30.dp))
    // The theme's listDivider value is converted to ULong so that Color reads it as a packed color
    // value.
    sbabDivider(0.dp, color = Color(localSbabColors.current.listDivider.toULong()))
    Spacer(modifier = Modifier.height(16.dp))
    // Only the title text gets the 20 dp horizontal padding. The spacers and the divider are laid
    // out without it.
    Text(
        text = stringResource(R.string.all_interestMonitoringOfCash),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.largeTitle
    )
    Spacer(modifier = Modifier.height(8.dp))
}
