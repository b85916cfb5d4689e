package y0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified

/**
 * Compose's TextUnit value class under the short names the code calls it by: the unspecified
 * size (a), the unit type of a size (d), its number (f), and the check that a size has a unit
 * before arithmetic on it (k, called by d_2.k).
 */
object k_2 {
    @JvmStatic @JvmName("a") fun a(): TextUnit = TextUnit.Unspecified

    @JvmStatic @JvmName("d") fun d(size: TextUnit): TextUnitType = size.type

    @JvmStatic @JvmName("f") fun f(size: TextUnit): Float = size.value

    @JvmStatic @JvmName("k") fun k(size: TextUnit) {
        require(!size.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }
}
