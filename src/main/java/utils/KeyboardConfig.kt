package utils

import androidx.compose.foundation.text.KeyboardOptions

/**
 * Compose foundation's KeyboardOptions as the input fields build them, under the name WidgetsKt
 * uses: a keyboard type and an IME action given by their values, every other option at its
 * default. x.j_2 builds them under the name the other screens use; this hands on to it.
 */
object KeyboardConfig {
    /** KeyboardOptions(keyboardType, imeAction); the third number is the compiled defaults mask of the call. */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions =
        x.j_2.create(keyboardType, imeAction, defaults)

    @JvmStatic
    fun defaults(): KeyboardOptions = KeyboardOptions.Default
}
