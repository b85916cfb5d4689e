/*
 * Builds a one-time summary of invoice line amounts for the invoices and loans named by a filter
 * read from saved state. At construction it reads the repository's current overview snapshot and
 * keeps invoices whose number is in the filter. It then keeps those invoices' loan parts whose
 * loan number is in the filter, flattens their lines and sums the amounts per line type. The
 * result sits in a state flow exposed through state, computed once and not refreshed if the
 * overview changes later. Without a filter the state is Idle.
 */
package se.norrinix.bankapp.invoice.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import input.AnswerEventApplier
import invoicelinetype.getInvoiceLineTypeDescriptionRes
import invoicelinetype.getInvoiceLineTypeLabelRes
import invoices.InvoiceLine
import invoices.Invoice
import invoices.InvoiceLoanPart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.invoice.state.Idle
import app.invoice.state.LineItemSummary
import app.invoice.state.Success
import money.sumAmounts
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter
import se.norrinix.bankapp.overview.repository.OverviewRepository

class InvoiceLineSummaryViewModel(
    savedStateHandle: SavedStateHandle,
    overviewRepository: OverviewRepository,
) : ViewModel(), ValueCallback2<InvoiceLineSummaryViewEvent> {

    /**
     * A null overview yields an empty invoice list, which still gives a Success with no summaries
     * rather than Idle.
     */
    private val summaries = savedStateHandle.get<InvoiceLineSummaryFilter>("invoiceFilter")?.let { filter ->
        val invoices = overviewRepository.overview.value?.loanItems.orEmpty().filterIsInstance<Invoice>().filter { invoice ->
            filter.invoiceNumbers.any { it.value == invoice.invoiceNumber }
        }
        val invoiceLoanParts = mutableListOf<InvoiceLoanPart>()
        invoices.forEach { invoice ->
            invoiceLoanParts += invoice.invoiceLoanParts.filter {
                filter.loanNumbers.any { number -> number.value == it.loanNumber }
            }
        }
        val invoiceLines = mutableListOf<InvoiceLine>()
        invoiceLoanParts.forEach { invoiceLoanPart ->
            invoiceLines += invoiceLoanPart.invoiceLines
        }
        // Example: lines of one type with amounts 100 and 50, plus one line of another type with
        // 30, give two summaries of 150 and 30 and a total of 180.
        val invoiceLineSummaries = invoiceLines.groupBy { it.invoiceLineType }
            .map { (type, lines) ->
                LineItemSummary(
                    getInvoiceLineTypeLabelRes(type),
                    lines.sumAmounts { it.amount },
                    getInvoiceLineTypeDescriptionRes(type),
                )
            }

        MutableStateFlow(
            Success(
                filter.period,
                invoiceLineSummaries,
                invoiceLineSummaries.sumAmounts { it.amount },
            )
        )
    } ?: run {
        // A missing filter is reported rather than thrown, so the screen still receives a state.
        AnswerEventApplier.reportException(null, IllegalStateException("Invoice filter argument is empty"))
        MutableStateFlow(Idle.INSTANCE)
    }

    // This screen reacts to no view events.
    override fun accept(event: InvoiceLineSummaryViewEvent) = Unit

    fun events(): Flow<Any> {
        return Channel<Any>(Channel.UNLIMITED).receiveAsFlow()
    }

    val state get() = summaries
}
