/*
 * Fills the open dropdown menu with one DropdownMenuItem per option, in the iteration order of
 * options. Each item shows the option's label through DropdownOptionText. On click it runs a
 * DropdownOptionClick, which reports the option's index and value to onItemSelected and then
 * closes the menu through the shared expandedState.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import ui.menu.LabelValue

internal class DropdownOptionsContent(
    private val options: Iterable<LabelValue>,
    private val onItemSelected: (Int, LabelValue) -> Unit,
    private val expandedState: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An empty options iterable emits no items, so the menu opens empty.
            for (option in options) {
                composer.compose { DropdownMenuItem(
                    onClick = DropdownOptionClick(onItemSelected, options, option, expandedState),
                    content = support.ComposeLambdas.cast(composableLambda(composer, -1151188219, true, DropdownOptionText(option))),
                ) }
            }
        }
    }
}
