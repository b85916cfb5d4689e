package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel
import states.ProductEvent

/**
 * Arguments are passed by position, so they must stay in PelveRoProductScreen's parameter
 * order.
 */
@Composable
private fun PelveRoProductScreenContent(
    onClick: () -> Unit,
    productCode: PelveRoProductCode,
    titleRes: Int,
    state: (ProductEvent) -> Unit,
    viewModel: PelveRoProductViewModel,
) {
    PelveRoProductScreen(
        onClick,
        productCode,
        titleRes,
        state,
        viewModel,
    )
}
