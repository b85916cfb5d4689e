package utils

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose foundation's KeyboardOptions built the way the input fields ask for them: a keyboard type
 * and an IME action given by their values (KeyboardType 1 Text .. 9 Decimal, ImeAction 0 None ..
 * 7 Done), every other option at its default.
 */
object KeyboardConfig {
    private val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    /** KeyboardOptions(keyboardType, imeAction); the third number is the compiled defaults mask of the call. */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): KeyboardOptions =
        KeyboardOptions(
            keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
            imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
        )

    @JvmStatic
    fun defaults(): KeyboardOptions = KeyboardOptions.Default
}
