/*
 * Singleton selector that reads an invoice's totalAmount, given to MoneyFormatter.sum when a
 * footer totals a month.
 */
package se.norrinix.bankapp.invoice.overview

import app.invoice2.InvoiceItem
import java.math.BigDecimal
import kotlin.jvm.internal.Lambda

internal object InvoiceTotalSelectorLambda : Lambda<BigDecimal>(1), (InvoiceItem) -> BigDecimal {
    override fun invoke(p1: InvoiceItem): BigDecimal {
        return p1.totalAmount
    }
}
