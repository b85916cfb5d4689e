/*
 * Supplies one composable lazy-list item that draws an empty Spacer 22 dp tall, adding a fixed
 * vertical gap.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** INTERNAL **/
internal object PropertySearchFilterLambda7 {
    @JvmField
    val lambda7: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(22.dp)) }
}
