@file:JvmName("TextFieldColorsBridge")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import composeinvoke.invokeComposable

/**
 * TextFieldDefaults under the short name the code calls it by: [a] is the defaults object, [e] its
 * textFieldColors with the first nine colours given (packed Color values) and the rest left at
 * their defaults.
 */
class h0_2 private constructor() {
    companion object {
        @JvmField
        val a = h0_2()

        /**
         * textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
         * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor),
         * in the order the library takes them.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun e(
            textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
            focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
            errorIndicatorColor: Long, composer: Composer, changed: Int,
        ): TextFieldColors {
            val colors = longArrayOf(
                textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
            )
            return textFieldColorsBody.invokeComposable<TextFieldColors>(colors, composer, 0)
        }

        private val textFieldColorsBody: @Composable (LongArray) -> TextFieldColors = { c ->
            TextFieldDefaults.textFieldColors(
                textColor = Color(c[0].toULong()),
                disabledTextColor = Color(c[1].toULong()),
                backgroundColor = Color(c[2].toULong()),
                cursorColor = Color(c[3].toULong()),
                errorCursorColor = Color(c[4].toULong()),
                focusedIndicatorColor = Color(c[5].toULong()),
                unfocusedIndicatorColor = Color(c[6].toULong()),
                disabledIndicatorColor = Color(c[7].toULong()),
                errorIndicatorColor = Color(c[8].toULong()),
            )
        }
    }
}
