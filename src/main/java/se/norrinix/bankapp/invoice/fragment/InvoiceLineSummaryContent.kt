package se.norrinix.bankapp.invoice.fragment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.invoice.state.Success
import app.permission.AppComposeUtils
import app.text.MoneyFormatter
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.invoice.overview.ui.InvoiceLineItem
import se.norrinix.bankapp.invoice.overview.ui.TotalAmountFooter

/**
 * A [Function1] over [LazyListScope] that adds an [InvoiceLineItem] followed by a divider for
 * each line item in the [summary] and adds a [TotalAmountFooter] at the end.
 *
 * @property summary - the invoice line item summary
 * @property title - the title to display on the popup dialog
 * @property details - the invoice line item details to display on the popup dialog
 * @property visible - the visibility state of the popup dialog
 **/
internal class InvoiceLineSummaryContent(
    private val summary: Success,
    private val title: MutableState<String?>,
    private val details: MutableState<String?>,
    private val visible: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {

    /**
     * Emits a row and then a divider for each line, including after the last one, followed by one
     * footer. Five lines give eleven items.
     */
    override fun invoke(LazyColumn: LazyListScope) {
        summary.monthlyInvoices.forEach {
            LazyColumn.item {
                // An empty popup string becomes null details. Title and details are set before
                // visible, so the dialog opens with this row's text.
                InvoiceLineItem(
                    title = androidx.compose.ui.res.stringResource(it.title),
                    amount = MoneyFormatter.format(it.amount, 5),
                    details = androidx.compose.ui.res.stringResource(it.popupContent).takeIf(String::isNotEmpty),
                    onDetailsClicked = { t, details ->
                        title.value = t
                        this@InvoiceLineSummaryContent.details.value = details
                        visible.value = true
                    }
                )
            }
            LazyColumn.item { sbabDivider() }
        }

        LazyColumn.item {
            // Shows summary.totalAmount as given. It is not recomputed from the line amounts.
            TotalAmountFooter(
                iconId = null,
                totalAmount = summary.totalAmount
            )
        }
    }
}
