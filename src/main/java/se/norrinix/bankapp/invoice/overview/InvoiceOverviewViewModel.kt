/*
 * Builds the grouped list of invoice loan parts for one overview screen, using a filter taken from
 * the saved state. During construction it reads the repository's current overview once, keeps the
 * invoices that match the filter, turns each remaining loan part into an InvoiceItem and publishes
 * them grouped by due month. It then reports one screen view to analytics. Later changes to the
 * overview do not reach this state.
 */
package se.norrinix.bankapp.invoice.overview

import analytics.AnalyticsRepository
import analytics.ScreenEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dates.yearMonth
import destinations.Destination
import app.invoice2.InvoiceItem
import invoices.Invoice
import app.invoice2.InvoiceOverviewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import java.util.Comparator
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.tracking.TrackingScreen

class InvoiceOverviewViewModel(
    overviewRepository: OverviewRepository,
    analyticsRepository: AnalyticsRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel(), ValueCallback<Any> {

    /**
     * Read on first use from the saved-state key "invoiceFilter". The key must be set, or the !!
     * throws while the state is first built.
     */
    private val filter by lazy<InvoiceOverviewFilter>() {
        savedStateHandle.get<InvoiceOverviewFilter>("invoiceFilter")!!
    }

    /**
     * Init replaces this empty-map value before construction ends, so collectors only ever see the
     * filtered result.
     */
    private val mutableState = MutableStateFlow(
        InvoiceOverviewState(
            filter,
            sortedMapOf()
        )
    )
    val state = mutableState.asStateFlow()

    private val mutableEvents = Channel<Any>(capacity = Channel.UNLIMITED)
    val events = mutableEvents.receiveAsFlow()

    init {
        // If the overview or its loan items are null, the map is empty. Otherwise items due in
        // January and March become keys March then January, and each list keeps its source order.
        mutableState.value = InvoiceOverviewState(
            filter,
            overviewRepository.overview.value
                ?.loanItems?.filterIsInstance<Invoice>()
                ?.run {
                    // The filter is copied into a local value so each branch can smart cast it and
                    // read its loan numbers, month or date.
                    when (val currentFilter = filter) {
                        is InvoiceOverviewFilter.Paid -> filter {
                            it.status == PaymentStatus.Paid
                        }.map { invoice ->
                            invoice.copy(loanParts = invoice.loanParts.filter {
                                // Parts outside the filter's loan numbers are dropped. An invoice
                                // left with no parts then yields no items.
                                LoanNumber.of(it.loanNumber) in currentFilter.loanNumbers
                            })
                        }

                        is InvoiceOverviewFilter.UnpaidOnTime -> filter {
                            it.status == PaymentStatus.UnpaidOnTime
                        }.map { invoice ->
                            invoice.copy(loanParts = invoice.loanParts.filter {
                                LoanNumber.of(it.loanNumber) in currentFilter.loanNumbers
                            })
                        }

                        is InvoiceOverviewFilter.UnpaidLate -> filter {
                            it.status == PaymentStatus.UnpaidLate
                                && it.dueDate.yearMonth() == currentFilter.month
                        }.map { invoice ->
                            invoice.copy(loanParts = invoice.loanParts.filter {
                                LoanNumber.of(it.loanNumber) in currentFilter.loanNumbers
                            })
                        }

                        is InvoiceOverviewFilter.AnyUnpaidForDay -> filter {
                            // Unlike the other branches, this one keeps every loan part and
                            // matches any status except Paid on the exact due date.
                            it.status != PaymentStatus.Paid && it.dueDate == currentFilter.date
                        }
                    }
                }
                // one entry per loan part of every invoice
                ?.flatMap { invoice -> invoice.loanParts.map { invoice to it } }
                ?.map {
                    // The late flag is set only when a part is unsettled and is also a late
                    // payment.
                    InvoiceItem(
                        it.first.invoiceNumber,
                        it.second.totalAmount,
                        it.first.dueDate,
                        it.second.loanType,
                        it.second.loanNumber,
                        it.second.run { !isSettled && isLatePayment },
                        Destination.toCoInvoiceDetails(
                            invoiceNumber = it.first.invoiceNumber,
                            invoiceLoanPartNumber = it.second.loanNumber
                        ),
                    )
                }
                ?.groupBy { it.dueDate.yearMonth() }
                // newest month first
                ?.toSortedMap(Comparator.reverseOrder())
                ?: sortedMapOf()
        )

        // Sent once per view model: Paid maps to the paid list screen, and every other filter maps
        // to the due list screen.
        analyticsRepository.sendEvent(
            ScreenEvent(
                if (filter is InvoiceOverviewFilter.Paid)
                    TrackingScreen.PAIDINVOICELIST else
                    TrackingScreen.DUEINVOICELIST
            )
        )
    }

    // this screen has no events to handle
    override fun accept(event: Any) = Unit
}
