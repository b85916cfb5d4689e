/*
 * Shows CreateTransferContent for previewState with no error events and with callbacks that do
 * nothing. It is also reachable through a Function2 object that takes a Composer and an Int.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow

object ComposableSingletonsCreateTransferScreenKtLambda3 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        // emptyFlow() completes without emitting, so no error event reaches the content. Each
        // callback object ignores its argument, so date picking, form updates, navigation and auth
        // activation change nothing here.
        CreateTransferContent(
            state = previewState,
            showDatePicker = ComposableSingletonsCreateTransferScreenKtLambda3Callback1,
            errorEvents = emptyFlow(),
            updateForm = ComposableSingletonsCreateTransferScreenKtLambda3Callback2,
            navigateSuccessView = ComposableSingletonsCreateTransferScreenKtLambda3Callback3,
            activateAuth = ComposableSingletonsCreateTransferScreenKtLambda3Callback4)
    }
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** ComposableSingletonsCreateTransferScreenKtLambda3 under the compiler's name the decompiled singletons use. */
@Suppress("ClassName")
internal object `ComposableSingletons$CreateTransferScreenKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { ComposableSingletonsCreateTransferScreenKtLambda3() }

    /**
     * Relies on the composable lambda taking a Composer and an Int at run time, as in the other
     * singletons.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
// END compiler-named class
