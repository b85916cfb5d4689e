package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composeinvoke.compose
import se.norrinix.bankapp.core.theme.LocalSbabColors

/** A thin line between list rows, inset from both sides, in the theme's divider colour. */
@Composable
fun sbabDivider(
    horizontalPadding: Dp = 20.dp,
    thickness: Dp = 1.dp,
    color: Color = Color(LocalSbabColors.current.listDivider.toULong()),
) = Divider(
    modifier = Modifier.padding(horizontal = horizontalPadding),
    color = color,
    thickness = thickness,
)

/** A divider between sections of a screen; the same line as [sbabDivider]. */
@Composable
fun SectionDivider(
    horizontalPadding: Dp = 20.dp,
    thickness: Dp = 1.dp,
    color: Color = Color(LocalSbabColors.current.listDivider.toULong()),
) = sbabDivider(horizontalPadding, thickness, color)

/**
 * [sbabDivider] as the decompiled rows call it, with their composer: the inset (20 dp when bit 0 of
 * [defaults] is set), the thickness in dp and the colour.
 */
fun Divider(horizontalPadding: Float, thickness: Int, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    composer.compose {
        sbabDivider(if (defaults and 1 != 0) 20.dp else horizontalPadding.dp, thickness.dp, Color(color.toULong()))
    }
