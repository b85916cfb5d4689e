package text

import androidx.compose.ui.text.AnnotatedString

/** One annotated range of a text (Compose's AnnotatedString.Range): its item and bounds. */
class AnnotatedRange(val range: AnnotatedString.Range<*>) {
    fun getItem(): Any? = range.item
    fun getStart(): Int = range.start
    fun getEnd(): Int = range.end
}
