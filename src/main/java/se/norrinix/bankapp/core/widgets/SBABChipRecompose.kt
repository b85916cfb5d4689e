/*
 * Holds every argument of one SBABChip call, including the optional icon resource. When invoked,
 * it forwards them positionally to SBABChip, so the field order must match that function's
 * parameters.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.Function0

internal class SBABChipRecompose(
    private val modifier: Modifier,
    private val style: SBABChipStyle,
    private val label: String,
    private val textStyle: TextStyle,
    private val onClick: Function0<Unit>,
    private val iconRes: Int?,
) {
    @Composable
    operator fun invoke() {
        SBABChip(modifier, style, label, textStyle, onClick, iconRes)
    }
}
