@file:JvmName("DensityPx")

package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density.toPx for a width in dp, which Java cannot call under its mangled name. */
fun toPx(density: Density, widthDp: Float): Float = with(density) { widthDp.dp.toPx() }
