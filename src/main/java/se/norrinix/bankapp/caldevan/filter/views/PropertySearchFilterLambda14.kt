/*
 * Supplies a composable that draws the filled Close icon from Material icons.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** INTERNAL **/
internal object PropertySearchFilterLambda14 {
    /**
     * contentDescription is null, so screen readers get no label from this icon itself.
     */
    @JvmField
    val lambda14: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
            )
        }
}
