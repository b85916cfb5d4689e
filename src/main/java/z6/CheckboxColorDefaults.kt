package z6

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable

/** CheckboxDefaults.colors() with every color left at its default, callable from Java as colors(composer, changed). */
object CheckboxColorDefaults {
    @JvmStatic @Composable
    fun colors(): CheckboxColors = CheckboxDefaults.colors()
}
