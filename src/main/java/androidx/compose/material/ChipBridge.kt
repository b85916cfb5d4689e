@file:JvmName("ChipBridge")
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Compose material's Chip under a name Java can call (m_2 hands on to it): the same parameters and defaults as the real one,
// so the compiled form (composer, changed word, defaults word) is the same too. A null interaction
// source is the one Chip would remember itself.

@Composable
@JvmName("chip")
fun chipBridge(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(percent = 50)),
    border: BorderStroke? = null,
    colors: ChipColors = ChipDefaults.chipColors(),
    leadingIcon: @Composable (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) = Chip(onClick, modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, shape, border, colors, leadingIcon, content)
