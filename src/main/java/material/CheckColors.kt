package material

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Compose material's CheckboxColors under the name the code uses. */
interface CheckColors : CheckboxColors

private class MaterialCheckColors(colors: CheckboxColors) : CheckColors, CheckboxColors by colors

/** Compose material's CheckboxDefaults.colors under the name the code calls it by. */
object CheckColorFactory {
    /**
     * CheckboxDefaults.colors with [checkedColor] (a packed colour value) and the other colours left
     * at their defaults.
     */
    @JvmStatic
    @Composable
    fun colors(checkedColor: Long): CheckColors =
        MaterialCheckColors(CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong())))
}
