@file:JvmName("MonthlyInvoiceFunctions")

package se.norrinix.bankapp.shared.model.viewhelper

import monthly.InvoiceItem
import se.norrinix.bankapp.domain.property.Property

/** This property's monthly invoice rows, as MonthlyInvoiceKt builds them, called on the property. */
fun Property.toMonthlyInvoicesForProperty(): List<InvoiceItem> = MonthlyInvoiceKt.toMonthlyInvoicesForProperty(this)
