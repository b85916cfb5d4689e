/*
 * Shows CreateTransferContent for previewState with its errors replaced by TransferErrors.EMPTY,
 * no error events and callbacks that do nothing. It is also reachable through a Function2 object
 * that takes a Composer and an Int.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow

object ComposableSingletonsCreateTransferScreenKtLambda4 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        // copy keeps every other field of previewState and swaps only errors, so this differs from
        // the third singleton in that one field alone. Since emptyFlow() never emits and each
        // callback ignores its input, nothing here changes the state.
        CreateTransferContent(
            state = previewState.copy(errors = TransferErrors.EMPTY),
            showDatePicker = ComposableSingletonsCreateTransferScreenKtLambda4Callback1,
            errorEvents = emptyFlow(),
            updateForm = ComposableSingletonsCreateTransferScreenKtLambda4Callback2,
            navigateSuccessView = ComposableSingletonsCreateTransferScreenKtLambda4Callback3,
            activateAuth = ComposableSingletonsCreateTransferScreenKtLambda4Callback4)
    }
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** ComposableSingletonsCreateTransferScreenKtLambda4 under the compiler's name the decompiled singletons use. */
@Suppress("ClassName")
internal object `ComposableSingletons$CreateTransferScreenKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { ComposableSingletonsCreateTransferScreenKtLambda4() }

    /**
     * Relies on the composable lambda taking a Composer and an Int at run time, as in the other
     * singletons.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
// END compiler-named class
