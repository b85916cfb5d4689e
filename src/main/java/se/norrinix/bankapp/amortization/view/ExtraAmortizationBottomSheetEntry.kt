package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.amortization.view.ExtraAmortizationScreen

/**
 * The extra amortization flow in the bottom sheet, started for [request].
 *
 * The sheet shows the flow's full form, the extra amortization screen with its view model
 * (se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel): when [model] is null that
 * view model is taken from the store owner under a key of its own per request, with the request as its
 * "loan" argument, as the screen's fragment hands it over. Closing the flow dismisses the sheet
 * through the sheet's view model ([ExtraAmortizationViewModel], a BottomSheetViewModel).
 */
@Composable
internal fun ExtraAmortizationBottomSheet(
    model: se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel?,
    request: InitExtraAmortizationRequest,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val sheet: ExtraAmortizationViewModel = viewModel(ExtraAmortizationViewModel::class.java, owner)
    val flow = model ?: run {
        val defaults = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val extras = MutableCreationExtras(defaults)
        extras[DEFAULT_ARGS_KEY] = bundleOf("loan" to request)
        viewModel(
            se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel::class.java,
            owner,
            key = "ExtraAmortization:${request.type}:${request.identifier}",
            extras = extras,
        )
    }
    ExtraAmortizationScreen(onBack = { sheet.dismiss() }, viewModel = flow)
}
