package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * androidx.compose.foundation.text.KeyboardOptions as the decompiled code builds it, from the int
 * values of its keyboard type and IME action and the defaults mask of the parameters before them
 * (capitalization and auto-correct, left at Compose's defaults). Callers hold the result as the
 * real KeyboardOptions.
 */
object j_2 {
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

    private fun keyboardType(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
