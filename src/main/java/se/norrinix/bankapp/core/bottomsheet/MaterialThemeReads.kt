package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme2.MaterialColorReads
import app.theme2.MaterialTypographyReads

/*
 * The material theme's colours and text styles under the one-letter names the sheet's texts read
 * them by, handed on to the tree's readers of those names (app.theme2.MaterialColorReads).
 */

internal fun Colors.h(): Color = MaterialColorReads.h(this)

internal fun Typography.a(): TextStyle = MaterialTypographyReads.a(this)

internal fun Typography.g(): TextStyle = MaterialTypographyReads.g(this)
