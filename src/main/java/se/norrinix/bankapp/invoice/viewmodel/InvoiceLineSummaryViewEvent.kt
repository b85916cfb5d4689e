package se.norrinix.bankapp.invoice.viewmodel

/**
 * What the invoice line summary screen hands its view model. The screen has no actions of its
 * own (it only shows the summed lines and is closed by navigation), so there are no events.
 */
sealed interface InvoiceLineSummaryViewEvent
