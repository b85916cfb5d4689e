@file:JvmName("InvoiceOverviewPreviewData")

package se.norrinix.bankapp.invoice.overview

import app.invoice2.InvoiceItem

/** The sample invoice of the overview's previews (InvoiceOverviewScreenKt.getPreviewData). */
internal val previewData: InvoiceItem
    get() = InvoiceOverviewScreenKt.getPreviewData()
