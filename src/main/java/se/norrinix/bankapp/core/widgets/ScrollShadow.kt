package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A soft shadow along the top edge of a scrolling list (or, with [bottom], along its bottom edge),
 * drawn while [visible]: it tells that the list goes on in that direction.
 */
@Composable
fun ScrollShadow(modifier: Modifier, bottom: Boolean = false, visible: Boolean) {
    if (!visible) return
    val shade = Color.Black.copy(alpha = 0.12f)
    val colors = if (bottom) listOf(Color.Transparent, shade) else listOf(shade, Color.Transparent)
    Box(modifier.fillMaxWidth().height(8.dp).background(Brush.verticalGradient(colors)))
}

/** True while [state] is scrolled to its start; read in composition, so a scroll recomposes the reader. */
@Suppress("UNUSED_PARAMETER")
fun isAtTop(state: LazyListState, composer: Composer): Boolean = !state.canScrollBackward

/** True while [state] is scrolled to its end; read in composition, so a scroll recomposes the reader. */
@Suppress("UNUSED_PARAMETER")
fun isAtBottom(state: LazyListState, composer: Composer): Boolean = !state.canScrollForward
