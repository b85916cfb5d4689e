/*
 * Holds a reusable lazy-list item lambda whose only content is a call to sbabDivider.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.sbabDivider

internal object InvoiceOverviewLambda1 {
    val content: @Composable LazyItemScope.() -> Unit = {
        sbabDivider()
    }
}
