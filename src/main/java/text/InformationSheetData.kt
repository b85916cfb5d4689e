package text

import androidx.compose.ui.text.AnnotatedString

/** Styled text (Compose's AnnotatedString) as the text-field helpers pass it around. */
class InformationSheetData(val annotatedString: AnnotatedString) : CharSequence by annotatedString {
    override fun subSequence(startIndex: Int, endIndex: Int): InformationSheetData =
        InformationSheetData(annotatedString.subSequence(startIndex, endIndex))

    override fun toString(): String = annotatedString.toString()
}
