/*
 * Supplies one composable lazy-list item that draws an empty Spacer 29 dp tall, the same height as
 * lambda5.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** INTERNAL **/
internal object PropertySearchFilterLambda6 {
    @JvmField
    val lambda6: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(29.dp)) }
}
