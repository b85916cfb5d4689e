/*
 * Renders the invoice line summary screen with a fixed Success state holding five line items,
 * inside the app theme and a Surface. This lets the layout be shown without loading real invoice
 * data, and the back callback does nothing.
 */
package se.norrinix.bankapp.invoice.fragment

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import app.invoice.state.LineItemSummary
import app.invoice.state.Success
import java.math.BigDecimal
import se.norrinix.bankapp.core.theme.sbabTheme

/**
 * Takes no parameters, so every value shown comes from the literal state built below.
 */
@Composable
fun InvoiceLineSummaryPreview() {
    sbabTheme {
        // The Material Surface gives the screen a background and content color from the theme.
        Surface {
            // Passing state here feeds the screen fixed data, whereas the fragment calls the same
            // screen with only onBack. Each item pairs a title resource with a popup resource that
            // becomes the details text when a line is opened.
            InvoiceLineSummaryScreen(
                onBack = {},
                state = Success(
                    null,
                    monthlyInvoices = listOf(
                        LineItemSummary(
                            title = R.string.invoice_rates_title,
                            amount = BigDecimal("2100"),
                            popupContent = R.string.invoice_rates_popup_title
                        ),
                        LineItemSummary(
                            title = R.string.invoice_insurance_title,
                            amount = BigDecimal("2100"),
                            popupContent = R.string.invoice_insurance_popup_title
                        ),
                        LineItemSummary(
                            title = R.string.annual_fee_title,
                            amount = BigDecimal("75"),
                            popupContent = R.string.annual_fee_popup_title
                        ),
                        LineItemSummary(
                            title = R.string.invoice_amortization_title,
                            amount = BigDecimal("3200"),
                            popupContent = R.string.invoice_amortization_popup_title
                        ),
                        LineItemSummary(
                            title = R.string.invoice_amortization_returned_objects,
                            amount = BigDecimal("1200"),
                            popupContent = R.string.invoice_amortization_returned_objects_popup
                        )
                    ),
                    totalAmount = BigDecimal("18645")
                )
            )
        }
    }
}
