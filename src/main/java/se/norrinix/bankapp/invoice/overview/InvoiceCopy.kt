@file:JvmName("InvoiceCopy")

package se.norrinix.bankapp.invoice.overview

import invoices.Invoice
import invoices.InvoiceLoanPart

/** The invoice with its loan parts replaced, as a Kotlin data class copy would give it. */
internal fun Invoice.copy(loanParts: List<InvoiceLoanPart> = this.loanParts): Invoice =
    Invoice.withInvoiceLoanParts(this, ArrayList(loanParts))
