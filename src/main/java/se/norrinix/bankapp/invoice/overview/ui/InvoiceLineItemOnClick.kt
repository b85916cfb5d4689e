/*
 * Click handler object that forwards its stored invoice number and loan part number to the
 * callback.
 */
package se.norrinix.bankapp.invoice.overview.ui

private class `InvoiceLineItemKt$InvoiceLineItem$1$1$1`(
    private val callback: ((String, String) -> Unit),
    private val invoiceNumber: String,
    private val loanPartNumber: String,
) : Function0<Unit> {
    override fun invoke() {
        callback(invoiceNumber, loanPartNumber)
    }
}
