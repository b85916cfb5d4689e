/*
 * Draws SBABTab with the stored modifier, tab, selection and click callback. The flags are never
 * read, so every invocation draws the tab again.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class TabWrapperLambda(
    private val modifier: Modifier,
    private val tab: Tab,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, flags: Int) {
        SBABTab(modifier, tab, selected, onClick)
    }
}
