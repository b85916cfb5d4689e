package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

/**
 * Callback responsible for showing the extra amortization bottom sheet.
 *
 * @param externalViewModel Optional view model passed to the bottom sheet.
 * @param request Request containing parameters required to initialize the extra amortization flow.
 */
internal class ExtraAmortizationBottomSheetHostLambda(
    private val externalViewModel: ExtraAmortizationViewModel?,
    private val request: InitExtraAmortizationRequest
) : @Composable () -> Unit {

    /**
     * A null externalViewModel is allowed. It is passed on unchanged to
     * ExtraAmortizationBottomSheet together with request.
     */
    @Composable
    override fun invoke() {
        ExtraAmortizationBottomSheet(externalViewModel, request)
    }
}
