package monthly

import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter
import app.text.MoneyFormatter
import java.math.BigDecimal
import java.time.YearMonth

/**
 * One row of a property's or personal loan's monthly invoices, as MonthlyInvoiceKt builds them:
 * the invoices of one due month and one payment status, or [NoInvoiceItem] when nothing is unpaid.
 */
sealed class InvoiceItem {
    /** The due month; null only for [NoInvoiceItem]. */
    abstract val month: YearMonth?

    /** The amount as an invoice row shows it; empty for [NoInvoiceItem]. */
    val displayValue: String
        get() = when (this) {
            is SingleLoanMonthlyInvoice -> MoneyFormatter.format(amount, 5)
            is MultiLoanMonthlyInvoice -> MoneyFormatter.format(amount, 5)
            NoInvoiceItem -> ""
        }
}

/** A month whose invoices hold exactly one matching loan part: it opens that part's invoice. */
data class SingleLoanMonthlyInvoice(
    override val month: YearMonth,
    val invoiceNumber: String,
    val loanNumber: String,
    val paymentStatus: PaymentStatus,
    val amount: BigDecimal,
) : InvoiceItem() {
    /** The invoice to open: its number. */
    val invoiceId: String get() = invoiceNumber

    /** The loan part of the invoice to open: its loan number. */
    val coInvoiceId: String get() = loanNumber

    companion object {
        /** [invoice] with [status] as its payment status. */
        @JvmStatic
        fun withStatus(invoice: SingleLoanMonthlyInvoice, status: PaymentStatus): SingleLoanMonthlyInvoice =
            invoice.copy(paymentStatus = status)
    }
}

/** A month of several loan parts (or a paid month): it opens the invoice overview filtered to them. */
data class MultiLoanMonthlyInvoice(
    val loans: Set<*>,
    val paymentStatus: PaymentStatus,
    val amount: BigDecimal,
    override val month: YearMonth,
) : InvoiceItem() {
    /** The invoice overview's filter for these loans, this status and, when unpaid, this month. */
    val filter: InvoiceOverviewFilter
        get() = when (paymentStatus) {
            PaymentStatus.Paid -> InvoiceOverviewFilter.Paid(loans)
            PaymentStatus.UnpaidLate -> InvoiceOverviewFilter.UnpaidLate(loans, month)
            else -> InvoiceOverviewFilter.UnpaidOnTime(loans, month)
        }
}

/** Nothing unpaid: the row that says so. */
object NoInvoiceItem : InvoiceItem() {
    override val month: YearMonth? get() = null

    /** The one instance, under the name the Java builder reads. */
    @JvmField
    val NONE: NoInvoiceItem = this
}
