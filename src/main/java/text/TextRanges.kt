package text

import androidx.compose.ui.text.TextRange

/** Compose's TextRange value class read under the names the code calls (a range passes as its packed value). */
object TextRanges {
    @JvmStatic @JvmName("getMin") fun getMin(range: TextRange): Int = range.min

    @JvmStatic @JvmName("getMax") fun getMax(range: TextRange): Int = range.max
}
