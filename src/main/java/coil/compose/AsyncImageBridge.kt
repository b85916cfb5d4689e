@file:JvmName("AsyncImageBridge")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

/**
 * AsyncImage with the singleton image loader, for Java callers that pass Kotlin's mask of
 * defaulted parameters (the library's own name is mangled for the FilterQuality value class).
 * Bits: 1 modifier, 3 transform, 4 onState, 5 alignment, 6 contentScale, 7 alpha, 8 colorFilter,
 * 9 filterQuality.
 */
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    defaults: Int
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        transform = if (defaults and 8 != 0 || transform == null) AsyncImagePainter.DefaultTransform else transform,
        onState = if (defaults and 16 != 0) null else onState,
        alignment = if (defaults and 32 != 0 || alignment == null) Alignment.Center else alignment,
        contentScale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale,
        alpha = if (defaults and 128 != 0) DefaultAlpha else alpha,
        colorFilter = if (defaults and 256 != 0) null else colorFilter,
        filterQuality = filterQualityOf(filterQuality, defaults)
    )
}

/** The filter quality a compiled call passes as its int, or the default when bit 512 of defaults says so. */
internal fun filterQualityOf(filterQuality: Int, defaults: Int): FilterQuality =
    if (defaults and 512 != 0) {
        DrawScope.DefaultFilterQuality
    } else {
        when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
    }
