package text

import androidx.compose.ui.text.AnnotatedString

/** Builds styled text (Compose's AnnotatedString.Builder) with the members the helpers call. */
class TextBuilder(val builder: AnnotatedString.Builder = AnnotatedString.Builder()) {
    fun pushStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)
    fun append(text: String) = builder.append(text)
    fun pop() = builder.pop()
    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
