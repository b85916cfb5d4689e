/*
 * Draws the dropdown's trailing icon and makes it clickable. Each tap flips the shared
 * expandedState between open and closed through DropdownIconToggleAction.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class DropdownIconContent(
    private val icon: ImageVector,
    private val expandedState: MutableState<Boolean>
): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Keeps the previous icon when the masked changed flags equal 2 and the composer says it
        // may skip.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.compose { Icon(
                icon,
                "contentDescription",
                modifier = Modifier.clickable(onClick = DropdownIconToggleAction(expandedState))
            ) }
        }
    }
}
