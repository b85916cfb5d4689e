package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow

/**
 * Matches the Lambda3 rendering except that errors is set to TransferErrors.EMPTY, so only the
 * errors differ.
 */
object ComposableSingletonsCreateTransferScreenKtLambda4 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        CreateTransferContent(
            state = previewState.copy(errors = TransferErrors.EMPTY),
            showDatePicker = ComposableSingletonsCreateTransferScreenKtLambda4Callback1,
            errorEvents = emptyFlow(),
            updateForm = ComposableSingletonsCreateTransferScreenKtLambda4Callback2,
            navigateSuccessView = ComposableSingletonsCreateTransferScreenKtLambda4Callback3,
            activateAuth = ComposableSingletonsCreateTransferScreenKtLambda4Callback4)
    }
}
