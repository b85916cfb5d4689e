/*
 * Wraps the overview preview content in a Material Surface, which supplies the background and
 * content colors.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.material.c_2
import androidx.compose.runtime.Composable

internal object InvoiceOverviewLambda4 {
    val content: @Composable () -> Unit = {
        androidx.compose.material.Surface(content = InvoiceOverviewLambda3.content)
    }
}
