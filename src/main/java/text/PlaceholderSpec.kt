package text

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.unit.TextUnit

/** An inline placeholder's size (Compose's Placeholder): width and height as packed text units. */
class PlaceholderSpec(val placeholder: Placeholder) {
    @JvmName("getWidth")
    fun getWidth(): TextUnit = placeholder.width

    @JvmName("getHeight")
    fun getHeight(): TextUnit = placeholder.height
}
