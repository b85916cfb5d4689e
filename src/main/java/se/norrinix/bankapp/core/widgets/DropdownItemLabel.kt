/*
 * Draws the dropdown field's label text across the full available width, for the label slot of the
 * read-only text field.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.ui.Modifier

internal class DropdownItemLabel(private val text: String, private val flags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the previous output when the masked changed flags equal 2 and composition is
        // skipping.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.compose { Text(
                text,
                modifier = Modifier.fillMaxWidth()
            ) }
        }
    }
}
