package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

/**
 * Content of the amortization bottom sheet request.
 *
 * Shows the extra amortization bottom sheet for the provided
 * [request] without an external view model.
 *
 * @param request Request containing parameters required to initialize the extra amortization flow.
 */
internal class BottomSheetRequestLambda(
    private val request: InitExtraAmortizationRequest,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Passes null as the view model, so this always shows the sheet without an external view
        // model and uses only request.
        ExtraAmortizationBottomSheet(null, request)
    }
}
