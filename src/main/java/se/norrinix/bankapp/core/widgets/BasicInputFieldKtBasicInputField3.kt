/*
 * Draws the text field's frame: a Surface with 4 dp rounded corners, the theme's input background
 * and a 1 dp input-border outline. Its content is BasicInputFieldKtBasicInputField31, built with
 * value, label and the computed changed mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localSbabColors

class BasicInputFieldKtBasicInputField3(
    private val value: String,
    private val label: String?,
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(
        innerTextField: Function2<Composer, Int, Unit>,
        composer: Composer,
        changedFlags: Int,
    ) {
        // When bits 0b1110 of changedFlags are all clear, the composer is asked about
        // innerTextField: 0b0100 if it changed, 0b0010 if not. Otherwise changedFlags is kept as
        // is.
        val changed = changedFlags or
            if ((changedFlags and 0b1110) == 0) {
                if (composer.changed(innerTextField)) {
                    0b0100
                } else {
                    0b0010
                }
            } else {
                changedFlags
            }
        // Skipping needs exactly 0b0001_0010 under the mask and a skipping composer. For example,
        // incoming 0b0001_0000 with an unchanged innerTextField gives 0b0001_0010 and skips. A
        // changed one gives 0b0001_0100, so the Surface is drawn.
        if ((changed and 0b0101_1011) == 0b0001_0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Surface(
                shape = RoundedCornerShape(4.dp),
                color = composer.consume(localSbabColors).inputBackground,
                border = BorderStroke(1.dp, composer.consume(localSbabColors).inputBorder),
                content = composableLambda(
                    composer,
                    -218722592,
                    true,
                    BasicInputFieldKtBasicInputField31(innerTextField, changed, value, label),
                ),
            )
        }
    }
}
