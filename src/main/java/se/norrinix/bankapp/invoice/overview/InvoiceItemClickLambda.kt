/*
 * Handles a tap on one invoice row by passing that invoice's own directions to onSelect, building
 * nothing new.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceItem
import kotlin.jvm.internal.Lambda

internal class InvoiceItemClickLambda(
    private val onSelect: (v_2) -> Unit,
    private val invoice: InvoiceItem
) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onSelect(invoice.directions)
    }
}
