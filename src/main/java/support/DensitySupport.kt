@file:JvmName("DensitySupport")

package support

import androidx.compose.ui.unit.Density

/** Density.toDp of a pixel count, as the Dp's value (Dp is an inline class the Java code can't name). */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
