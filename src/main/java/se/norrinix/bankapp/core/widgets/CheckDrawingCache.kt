package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * The paths the checkbox draws its check with, remembered once per checkbox so each frame reuses
 * them: the full check, its measure and the part of it drawn so far.
 */
internal class CheckDrawingCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
