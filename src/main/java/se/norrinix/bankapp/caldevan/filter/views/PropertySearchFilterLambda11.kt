/*
 * Supplies one composable lazy-list item that draws an empty Spacer 33 dp tall, the same height as
 * lambda10.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** INTERNAL **/
internal object PropertySearchFilterLambda11 {
    @JvmField
    val lambda11: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(33.dp)) }
}
