@file:JvmName("BackgroundBridges")

package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Compose's background and BorderStroke under names Java can call, colours as packed Color values.

@JvmName("background")
fun backgroundBridge(modifier: Modifier, color: Color, shape: Shape): Modifier =
    modifier.background(color, shape)

@JvmName("borderStroke")
fun borderStrokeBridge(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)
