package adapters

/** The payment details list of an invoice (invoice.adapter.InvoicePaymentAdapter). */
typealias InvoicePaymentAdapter = invoice.adapter.InvoicePaymentAdapter
