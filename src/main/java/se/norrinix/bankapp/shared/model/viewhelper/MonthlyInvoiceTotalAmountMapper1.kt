/*
 * Maps an invoice loan part to its total amount, returned as Any?.
 */
package se.norrinix.bankapp.shared.model.viewhelper

import invoices.InvoiceLoanPart

object MonthlyInvoiceTotalAmountMapper1 : Function1<InvoiceLoanPart, Any?> {
    override fun invoke(part: InvoiceLoanPart): Any? = part.totalAmount
}
