/*
 * Shows a tab's title, looked up from its string resource, in the tab label style after
 * withAdjustedFontSize. The masked flag check lets Compose skip this when nothing changed.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import designsystem.AppTextStyles
import textstyle.withAdjustedFontSize

internal class TabTextLambda(
    private val tab: Tab,
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, flags: Int) {
        // Recompose unless nothing changed and the composer allows skipping
        if (flags and 0b1011 != 0b0010 || !composer.skipping) {
            Text(
                text = stringResource(tab.titleResId),
                style = AppTextStyles.typography.tabLabel.withAdjustedFontSize(),
            )
        } else {
            // On skip the earlier text stays, so a changed resource string appears only after a
            // real recomposition.
            composer.skipToGroupEnd()
        }
    }
}
