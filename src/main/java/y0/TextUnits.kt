package y0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp as composeSp

/** Compose's Int.sp (a font size in scaled pixels) under the package the code imports it from. */
val Int.sp: TextUnit
    get() = this.composeSp
