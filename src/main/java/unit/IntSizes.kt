package unit

import androidx.compose.ui.unit.IntSize as ComposeIntSize

/** Compose's IntSize members under the second name the code calls them by (sizes as packed values). */
object IntSizes {
    @JvmStatic @JvmName("getWidth") fun getWidth(size: ComposeIntSize): Int = size.width

    @JvmStatic @JvmName("getHeight") fun getHeight(size: ComposeIntSize): Int = size.height
}
