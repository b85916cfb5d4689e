package unit

import androidx.compose.ui.unit.TextUnitType

/** Compose's TextUnitType comparison under the name the code calls (types as packed values). */
object UnitTypes {
    @JvmStatic @JvmName("isEqual") fun isEqual(type: TextUnitType, other: TextUnitType): Boolean = type == other
}
