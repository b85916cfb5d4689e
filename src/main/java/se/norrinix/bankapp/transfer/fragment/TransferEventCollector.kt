/*
 * Turns values from several flows into screen actions, picking a branch by the kind fixed at
 * construction and casting target to the fragment or state holder that branch expects. emit
 * handles side effects and validation errors itself and hands every value for kinds other than 0
 * and 1, cast to Result2, to handleEvent. handleEvent drives a cancel button animation while the
 * result is idle, then stops it and either clears the view model or reports an error code. Kind
 * and target must be paired correctly, because each branch casts without checking.
 */
package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import app.di2.ActionDirections
import kotlinx.coroutines.flow.FlowCollector
import app.navigation.ComposeLambdaFactory
import app.transfer.state.CloseOnSuccess
import app.transfer.state.OpenLink
import app.transfer.state.SideEffect
import recipients.ValidationError
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import retrofit2.HttpException
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import tracking.TrackingScreen

// Shared collector: kind 0 handles add-recipient side effects, kind 1 validation state,
// kind 2 transfer-details cancel results, any other kind transfer-success cancel results.
internal class TransferEventCollector(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * The value's type depends on kind, so a mismatched value fails at the cast with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val sideEffect = value as SideEffect
                // Side effects other than CloseOnSuccess and OpenLink are ignored.
                if (sideEffect is CloseOnSuccess) {
                    val fragment = target as AddRecipientsFragment
                    val recipientAccount = sideEffect.recipientAccount
                    // The result is set before the pop, so it is already waiting when the earlier
                    // destination becomes active again.
                    fragment.setFragmentResult(
                        "REQUEST_KEY_TO_ACCOUNT",
                        bundleOf("REQUEST_BUNDLE_SAVED_TO_ACCOUNT" to recipientAccount)
                    )
                    // Passing false pops back to the destination with this id and keeps that
                    // destination on the stack.
                    fragment.findNavController().popBackStack(2131362041, false)
                } else if (sideEffect is OpenLink) {
                    ComposeLambdaFactory.navigate(
                        target as AddRecipientsFragment,
                        ActionDirections.toWebPage(sideEffect.link, NullableTrackingScreen(null))
                    )
                }
            }
            1 -> {
                // Only the Empty error sets the flag. Nothing here resets it to false, and other
                // values leave it unchanged.
                if (value == ValidationError.Empty) {
                    (target as MutableState<Boolean>).value = true
                }
            }
            else -> handleEvent(value as Result2<*>)
        }
    }

    /**
     * Through emit this runs only for kinds other than 0 and 1. Kind 2 uses the details fragment
     * and every other kind uses the success fragment.
     */
    fun handleEvent(e: result.Result2<*>) {
        when (kind) {
            2 -> {
                val fragment = target as TransferDetailsFragment
                // While idle, the animator on the delete button is created or replaced, and the
                // current animator is passed to createAnimator.
                if (e is IdleResult) {
                    TransferDetailsFragment.setAnimator(
                        fragment,
                        createAnimator(
                            TransferDetailsFragment.getViewBinding(fragment).deleteTransfer,
                            TransferDetailsFragment.getAnimator(fragment)
                        )
                    )
                } else if (e is SuccessResult) {
                    // The empty bundle carries no data; the key alone tells the listener that the
                    // transfer was removed.
                    fragment.setFragmentResult("RESULT_TRANSFER_REMOVED", Bundle(0))
                    TransferDetailsFragment.stopAnimator(fragment)
                    fragment.viewModel.clear()
                    // After the view model is cleared, the same handler as a retry click runs.
                    TransferDetailsFragment.onRetryClicked(fragment)
                } else if (e is ErrorResult) {
                    TransferDetailsFragment.stopAnimator(fragment)
                    val error = e.error
                    // The status code and the error body text are passed on. Because toString is
                    // called on a nullable string, a 404 with no body gives (404, "null").
                    if (error is HttpException) {
                        TransferDetailsFragment.handleCancelError(
                            fragment,
                            error.code(),
                            error.response()?.errorBody()?.string().toString()
                        )
                    } else {
                        // Failures that are not HTTP errors use code -1 and an empty message.
                        TransferDetailsFragment.handleCancelError(fragment, -1, "")
                    }
                }
            }
            else -> {
                val fragment = target as TransferSuccessFragment
                if (e is IdleResult) {
                    TransferSuccessFragment.setExpandAnimator(
                        fragment,
                        createAnimator(
                            TransferSuccessFragment.bindingOf(fragment).cancelTransfer,
                            TransferSuccessFragment.getExpandAnimator(fragment)
                        )
                    )
                } else if (e is SuccessResult) {
                    // Unlike the details branch, no fragment result is set; success shows a dialog
                    // instead.
                    TransferSuccessFragment.stopAnimationAndResetIcon(fragment)
                    TransferSuccessFragment.viewModelOf(fragment).clear()
                    TransferSuccessFragment.showResultDialogOf(fragment)
                } else if (e is ErrorResult) {
                    TransferSuccessFragment.stopAnimationAndResetIcon(fragment)
                    val error = e.error
                    if (error is HttpException) {
                        // Only the status code is passed, not the error body.
                        TransferSuccessFragment.showTransferError(fragment, error.code())
                    } else {
                        TransferSuccessFragment.showTransferError(fragment, -1)
                    }
                }
            }
        }
    }
}
