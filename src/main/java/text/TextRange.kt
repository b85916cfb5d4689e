package text

import androidx.compose.ui.text.TextRange as ComposeTextRange

/** Compose's TextRange members under the names the code calls (ranges as packed values). */
object TextRange {
    /** Read by the callers before touching a range; it carries no value. */
    @JvmField val tag: Int = 0

    @JvmStatic @JvmName("getStart") fun getStart(range: ComposeTextRange): Int = range.start

    @JvmStatic @JvmName("getEnd") fun getEnd(range: ComposeTextRange): Int = range.end
}
