/*
 * Draws the row content of one menu option as a plain Text of the option's label.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import ui.menu.LabelValue
import composeinvoke.compose

internal class DropdownOptionText(private val option: LabelValue): (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skips drawing the label when the masked changed flags equal 16 and the composer is
        // skipping.
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.compose { Text(option.label) }
        }
    }
}
