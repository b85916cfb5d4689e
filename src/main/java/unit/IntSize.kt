package unit

import androidx.compose.ui.unit.IntSize as ComposeIntSize

/** Compose's IntSize members under the names the code calls (sizes as packed values). */
object IntSize {
    @JvmStatic @JvmName("getWidth") fun getWidth(size: ComposeIntSize): Int = size.width

    @JvmStatic @JvmName("getHeight") fun getHeight(size: ComposeIntSize): Int = size.height
}
