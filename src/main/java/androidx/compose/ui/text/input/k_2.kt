package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange
import text.InformationSheetData

/** A text field's value (Compose's TextFieldValue) with its members under R8's short names. */
class k_2(val value: TextFieldValue) {
    /** annotatedString */
    fun d(): InformationSheetData = InformationSheetData(value.annotatedString)

    /** selection (a packed text range) */
    @JvmName("f")
    fun f(): TextRange = value.selection

    /** text */
    fun g(): String = value.text
}
