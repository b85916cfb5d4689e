@file:JvmName("WidgetsNames")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Names the widgets' Kotlin pieces call that stand in the Java widget classes under other names;
 * each hands on to the Java member.
 */

/** WidgetsKt.isLastItemFullyVisible as an extension of the list state. */
internal fun LazyListState.isLastItemFullyVisible(): Boolean = WidgetsKt.isLastItemFullyVisible(this)

/** The radio button's ring width (SBABRadioButtonKt's BorderWidth). */
internal val borderWidth: Dp
    get() = SBABRadioButtonKt.getBorderWidth().dp

/** The radio button's outer radius (SBABRadioButtonKt's InnerPadding). */
internal val innerPadding: Dp
    get() = SBABRadioButtonKt.getInnerPadding().dp

/** The divider between list rows: SBABDivider with all three defaults (padding, thickness, colour). */
@Composable
internal fun ListDivider() {
    WidgetsKt.SBABDivider(0f, 0f, 0L, currentComposer, 0, 7)
}
