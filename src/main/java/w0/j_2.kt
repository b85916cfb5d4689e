package w0

import androidx.compose.ui.text.style.TextAlign

/** Compose's TextAlign under the short name the code calls it by. */
object j_2 {
    /** The TextAlign of a value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
    @JvmStatic @JvmName("a")
    fun a(value: Int): TextAlign? = TextAlign.values().getOrNull(value - 1)
}
