package app.color

import androidx.compose.ui.graphics.Color

/**
 * Compose Colors from the theme's colour values: the decompiled theme classes hold a colour as
 * Compose's packed value in a Long (Color.value), the Kotlin ones as a Color.
 */
fun Long.toComposeColor(): Color = Color(toULong())

fun Color.toComposeColor(): Color = this
