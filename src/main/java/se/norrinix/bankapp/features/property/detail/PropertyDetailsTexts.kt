package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import formatting.formatMoney
import input.AnswerEventApplier
import monthly.InvoiceItem
import monthly.MultiLoanMonthlyInvoice
import monthly.NoInvoiceItem
import monthly.SingleLoanMonthlyInvoice
import navigation.AmortizationReliefNotice
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.invoice.PaymentStatus

/*
 * Texts of the property details list (PropertyDetailsScaffoldContent): a monthly invoice row's and
 * the amortization relief notice's.
 */

/** The row's label: the due month in the invoices' month title, or the nothing-to-pay headline. */
internal val InvoiceItem.title: String
    @Composable get() = when (val dueMonth = month) {
        null -> stringResource(R.string.invoice_detail_overview_nothing_to_pay_headline)
        else -> stringResource(R.string.month_for_title_invoices, AnswerEventApplier.formatYearMonth(dueMonth))
    }

/** The value beside the label: the month's amount; none for the nothing-to-pay row. */
internal val InvoiceItem.description: String?
    @Composable get() = when (this) {
        is SingleLoanMonthlyInvoice -> formatMoney(amount, 5)
        is MultiLoanMonthlyInvoice -> formatMoney(amount, 5)
        NoInvoiceItem -> null
    }

/** The month's payment status; with nothing unpaid the row counts as paid. */
internal val InvoiceItem.paymentStatus: PaymentStatus
    get() = when (this) {
        is SingleLoanMonthlyInvoice -> paymentStatus
        is MultiLoanMonthlyInvoice -> paymentStatus
        NoInvoiceItem -> PaymentStatus.Paid
    }

/** The relief notice's text (end date and monthly amount, with its bold parts), as the list shows it. */
@Composable
internal fun AmortizationReliefNotice.text(): AnnotatedString = Content(currentComposer)
