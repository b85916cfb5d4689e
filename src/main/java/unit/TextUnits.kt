package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose's TextUnit members under the names the code calls (text units as packed values). */
object TextUnits {
    @JvmStatic @JvmName("getValue") fun getValue(unit: TextUnit): Float = unit.value

    @JvmStatic @JvmName("getType") fun getType(unit: TextUnit): TextUnitType = unit.type
}
