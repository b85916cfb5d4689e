/*
 * Places the inner text field in a full-width box padded 16 dp sideways and 12 dp vertically.
 * While value is empty it draws label over the field in the placeholder colour.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localSbabColors

class BasicInputFieldKtBasicInputField31(
    private val content: Function2<Composer, Int, Unit>,
    private val changed: Int,
    private val value: String,
    private val label: String?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int,
    ) {
        // Skips only when bit 0b0010 is set, bits 0b1001 are clear and the composer allows
        // skipping. For example, 0b0010 skips while 0b0011 or 0b1010 redraws.
        if ((changedFlags and 0b0000_1011) == 0b0000_0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                // Only the innerTextField bits (0b1110) of the mask computed in
                // BasicInputFieldKtBasicInputField3 are passed on.
                content(composer, changed and 0b1110)
                // Placeholder shown while the field is empty.
                if (value.isEmpty()) {
                    // A null label still draws a Text, with empty content.
                    Text(
                        text = label ?: "",
                        color = composer.consume(localSbabColors).inputPlaceholder,
                        style = MaterialTheme.typography.m(),
                    )
                }
            }
        }
    }
}
