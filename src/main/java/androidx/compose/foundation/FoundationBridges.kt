/*
 * Wraps Compose foundation's clickable and border modifiers as static methods of the
 * FoundationBridges class, under the plain Java names clickable and border. This lets Java code
 * pass a border width as a plain Float.
 */
@file:JvmName("FoundationBridges")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Compose foundation's modifiers with value-class parameters under names Java can call.

@JvmName("clickable")
fun clickableBridge(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, role, onClick)

/**
 * This overload shares the Java name clickable with the one above; the two differ in parameter
 * count, so both compile.
 */
@JvmName("clickable")
fun clickableBridge(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

/**
 * A width of 2f becomes 2.dp, drawn around a RectangleShape.
 */
@JvmName("border")
fun borderBridge(modifier: Modifier, width: Float, color: Color): Modifier =
    modifier.border(width.dp, color, RectangleShape)
