@file:JvmName("PlaceholderBridges")

package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

// Placeholder's constructor takes value classes, which Java cannot call: the placeholder of an
// inline icon, centred on the text line, with its size as packed TextUnits.

@JvmName("centered")
fun centeredPlaceholder(width: TextUnit, height: TextUnit): Placeholder =
    Placeholder(width, height, PlaceholderVerticalAlign.Center)
