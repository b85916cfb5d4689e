package unit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextUnit helpers that the input field calls, a TextUnit packed in a long as Java holds
 * it: its number and raw type bits (1 shl 32 sp, 2 shl 32 em), the check TextUnit arithmetic makes,
 * a size built back from number and type, and a style's font size and line height.
 */
object TextUnitValues {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    @JvmStatic
    @JvmName("value")
    fun value(unit: TextUnit): Float = unit.value

    @JvmStatic
    @JvmName("rawType")
    fun rawType(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> SP
        TextUnitType.Em -> EM
        else -> 0L
    }

    /** A size without a unit cannot be scaled. */
    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(unit: TextUnit) {
        require(unit.type != TextUnitType.Unspecified) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    @JvmName("pack")
    fun pack(value: Float, rawType: Long): TextUnit = when (rawType) {
        SP -> value.sp
        EM -> value.em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(style: TextStyle): TextUnit = style.fontSize

    @JvmStatic
    @JvmName("lineHeight")
    fun lineHeight(style: TextStyle): TextUnit = style.lineHeight
}
