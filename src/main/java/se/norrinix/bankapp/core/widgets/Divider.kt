package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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
