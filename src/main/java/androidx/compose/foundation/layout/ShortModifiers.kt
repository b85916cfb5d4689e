@file:JvmName("ShortModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Compose's size and padding modifiers under the short extension names the Kotlin code calls.

fun Modifier.j(height: Dp): Modifier = height(height)

fun Modifier.p(all: Dp): Modifier = padding(all)

fun Modifier.q(size: Dp): Modifier = size(size)
