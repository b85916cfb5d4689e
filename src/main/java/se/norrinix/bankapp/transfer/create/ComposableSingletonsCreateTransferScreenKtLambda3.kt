package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow

/**
 * Renders CreateTransferContent from the fixed previewState with an empty error flow and callbacks
 * that all do nothing.
 */
object ComposableSingletonsCreateTransferScreenKtLambda3 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        CreateTransferContent(
            state = previewState,
            showDatePicker = ComposableSingletonsCreateTransferScreenKtLambda3Callback1,
            errorEvents = emptyFlow(),
            updateForm = ComposableSingletonsCreateTransferScreenKtLambda3Callback2,
            navigateSuccessView = ComposableSingletonsCreateTransferScreenKtLambda3Callback3,
            activateAuth = ComposableSingletonsCreateTransferScreenKtLambda3Callback4)
    }
}
