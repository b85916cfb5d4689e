/*
 * Fills its parent with a loading screen: a progress bar, an optional caption and a transparent
 * toolbar with an empty title. The caption shares the bar's alignment and gets extra top padding,
 * which shifts it downward.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.widgets.toolbar.TransparentToolbar
import ui.menu.LayoutSizes
import ui.menu.NavigationIconData

internal class LoadingScreenContent(
    private val text: String?,
    private val toolbarState: NavigationIconData?
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        Box(Modifier.fillMaxSize()) {
            SBABProgressbar(
                Modifier
                    .align(N.a_2.e())
            )
            if (text != null) {
                Text(
                    text = text,
                    modifier = Modifier.align(N.a_2.e()).padding(top = LayoutSizes.getCompactSize().dp + 18.dp),
                    style = SbabTextStyles.typography.caption
                )
            }
            // A Box draws its children in order, so the toolbar is laid over the bar and caption.
            // toolbarState may be null here.
            TransparentToolbar("", toolbarState)
        }
    }
}
