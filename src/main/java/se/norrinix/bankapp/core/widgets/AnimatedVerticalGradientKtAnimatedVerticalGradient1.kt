/*
 * Draws a 40 dp tall, full-width strip filled with a vertical gradient between the theme's
 * materialPrimary colour and transparent. The AnimatedVisibilityScope it receives is never read.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localSbabColors

class AnimatedVerticalGradientKtAnimatedVerticalGradient1(
    private val reverse: Boolean,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        it: AnimatedVisibilityScope,
    ) {
        // materialPrimary is read from localSbabColors on every call and turned into a Color
        // through its toULong value. That means a theme change is picked up the next time this
        // runs.
        val colors = listOf(
            Color(currentComposer.consume(localSbabColors).materialPrimary.toULong()),
            Color.Transparent,
        )
        // verticalGradient runs top to bottom. With reverse false the top is opaque primary and
        // the bottom transparent; with reverse true it fades from transparent at the top to
        // primary at the bottom.
        Spacer(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        if (reverse) colors.reversed() else colors,
                    ),
                ),
        )
    }
}
