@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("ClassName", "UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Material 3's remembered states under the short names the compiled Java calls. */
object B_2 {
    /** rememberDatePickerState(initialSelectedDateMillis), in the composition of [composer]. */
    @JvmStatic
    fun y(initialSelectedDateMillis: Long?, composer: Composer): DatePickerState {
        val content: @Composable () -> DatePickerState = { rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis) }
        return (content as (Composer, Int) -> DatePickerState)(composer, 0)
    }
}
