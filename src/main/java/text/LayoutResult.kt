package text

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import geometry.Bounds

/** A text layout (Compose's TextLayoutResult) as the cursor helpers read it. */
class LayoutResult(val result: TextLayoutResult) {
    fun getLayoutInput(): TextLayoutInput = result.layoutInput

    fun getCursorRect(offset: Int): Bounds = Bounds(result.getCursorRect(offset))
}
