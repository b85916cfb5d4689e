package geometry

import androidx.compose.ui.geometry.Offset as ComposeOffset

/** Compose's Offset members under the names the code calls (offsets as packed values). */
object Offset {
    /** Read by the callers before touching an offset; it carries no value. */
    @JvmField val tag: Int = 0

    @JvmStatic @JvmName("getX") fun getX(offset: ComposeOffset): Float = offset.x

    @JvmStatic @JvmName("getY") fun getY(offset: ComposeOffset): Float = offset.y

    @JvmStatic @JvmName("getZero") fun getZero(): ComposeOffset = ComposeOffset.Zero

    @JvmStatic @JvmName("minus") fun minus(offset: ComposeOffset, other: ComposeOffset): ComposeOffset = offset - other

    @JvmStatic @JvmName("areEqual") fun areEqual(offset: ComposeOffset, other: ComposeOffset): Boolean = offset == other
}
