package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode
import app.markdown.states.LoanState
import states.ProductEvent

/**
 * All four arguments are passed by position, so they must stay in PelveRoDetailsContent's
 * parameter order.
 */
@Composable
private fun PelveRoDetailsBody(
    productCode: PelveRoProductCode,
    titleRes: Int,
    details: LoanState,
    state: (ProductEvent) -> Unit,
) {
    PelveRoDetailsContent(
        productCode,
        titleRes,
        details,
        state,
    )
}
