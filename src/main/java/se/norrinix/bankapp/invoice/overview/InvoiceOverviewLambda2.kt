/*
 * Holds a reusable lazy-list item lambda whose only content is a call to a_2.d, given a Modifier
 * built by B_2.j with 32 dp.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object InvoiceOverviewLambda2 {
    val content: @Composable LazyItemScope.() -> Unit = {
        a_2.d(
            B_2.j(
                Modifier,
                32.dp
            )
        )
    }
}
