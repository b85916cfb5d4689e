@file:JvmName("SubcomposeAsyncImageBridge")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/**
 * SubcomposeAsyncImage with the singleton image loader and a content slot, for Java callers that pass
 * Kotlin's mask of defaulted parameters (the library's own name is mangled for the FilterQuality value
 * class). Bits as in asyncImage: 1 modifier, 3 transform, 4 onState, 5 alignment, 6 contentScale, 7 alpha,
 * 8 colorFilter, 9 filterQuality.
 */
@Composable
fun subcomposeAsyncImage(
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
    defaults: Int,
    content: @Composable SubcomposeAsyncImageScope.() -> Unit,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        transform = if (defaults and 8 != 0 || transform == null) AsyncImagePainter.DefaultTransform else transform,
        onState = if (defaults and 16 != 0) null else onState,
        alignment = if (defaults and 32 != 0 || alignment == null) Alignment.Center else alignment,
        contentScale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale,
        alpha = if (defaults and 128 != 0) DefaultAlpha else alpha,
        colorFilter = if (defaults and 256 != 0) null else colorFilter,
        filterQuality = filterQualityOf(filterQuality, defaults),
        content = content,
    )
}
