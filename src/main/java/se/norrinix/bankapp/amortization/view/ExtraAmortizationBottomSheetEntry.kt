package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

/**
 * The extra amortization bottom sheet for [request], as its Kotlin callers name it: the sheet's
 * host (ExtraAmortizationBottomSheetKt.ExtraAmortizationBottomSheetHost), which takes its view
 * model from the store owner when [model] is null (bit 1 of the defaults).
 */
@Composable
internal fun ExtraAmortizationBottomSheet(model: ExtraAmortizationViewModel?, request: InitExtraAmortizationRequest) {
    ExtraAmortizationBottomSheetKt.ExtraAmortizationBottomSheetHost(model, request, currentComposer, 0, if (model == null) 1 else 0)
}
