@file:JvmName("InvoiceLineTypeRes")

package invoicelinetype

import app.permission.AppComposeUtils
import se.norrinix.bankapp.domain.invoice.InvoiceLineType

/** The string resource of the line type's label (its title, as the invoice line rows show it). */
fun getInvoiceLineTypeLabelRes(type: InvoiceLineType): Int = AppComposeUtils.getInvoiceLineTypeTitleRes(type)

/** The string resource of the line type's description, shown in the line's info dialog. */
fun getInvoiceLineTypeDescriptionRes(type: InvoiceLineType): Int = AppComposeUtils.getInvoiceLineTypeDescriptionRes(type)
