package utils

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose foundation's KeyboardOptions as the input fields build them, under the name WidgetsKt
 * uses: a keyboard type and an IME action given by their numeric values, every other option at
 * its default.
 */
object KeyboardConfig {
    /**
     * KeyboardOptions(keyboardType, imeAction). The third number is the compiled defaults mask of
     * the call (bit 0 capitalization, bit 1 auto-correct, bit 2 keyboard type, bit 3 IME action):
     * a set bit leaves that option at its default.
     */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    @JvmStatic
    fun defaults(): KeyboardOptions = KeyboardOptions.Default

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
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

    private fun imeActionOf(value: Int): ImeAction = when (value) {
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
