/*
 * Renders one invoice as a row of the overview list. It formats the due date, loan number and
 * total amount, and adds a late-payment label only for late invoices. The row's tap goes to
 * InvoiceItemClickLambda, which forwards the invoice's directions to onSelect.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer as g_2
import Q2.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import dates.DateFormatting
import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceItem
import kotlin.jvm.internal.Lambda
import app.text.MoneyFormatter
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.invoice.overview.ui.InvoicePartItem

internal class InvoiceItemLambda(
    private val invoice: InvoiceItem,
    private val onSelect: (v_2) -> Unit
) :
    Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, p2: Int) {
        // When the changed bits in p2 masked with 0x51 equal 16 and the composer reports skipping,
        // the row is not rebuilt and the group is ended.
        if ((p2 and 0x51) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            val text = a_2.W(
                2131952370,
                arrayOf(DateFormatting.formatDate(invoice.dueDate)),
                composer
            )
            val text2 = a_2.W(
                2131952369,
                arrayOf(LoanNumber.of(invoice.loanNumber)),
                composer
            )
            val formatted = MoneyFormatter.format(invoice.totalAmount, 5)
            // The label is fetched for every invoice and then cleared for on-time ones, so
            // InvoicePartItem receives an empty string rather than null when the payment is not
            // late.
            var lotPayment = a_2.V(2131952932, composer)
            if (!invoice.isLatePayment) {
                lotPayment = null
            }
            InvoicePartItem(
                text,
                text2,
                formatted,
                lotPayment ?: "",
                InvoiceItemClickLambda(onSelect, invoice),
                composer,
                0,
                0
            )
        }
    }
}
