/*
 * Supplies a DisposableEffect body that ignores its scope and builds a new ActionHandler around
 * the given BottomSheetViewModel.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.DisposableEffectScope
import app.bottomsheet.BottomSheetViewModel
import app.presenter.ActionHandler

/**
 * DisposableEffect body that returns an [ActionHandler] bound to [viewModel].
 */
internal class BottomSheetActionHandlerLambda(
    private val viewModel: BottomSheetViewModel,
) : (DisposableEffectScope) -> ActionHandler {

    override fun invoke(scope: DisposableEffectScope): ActionHandler {
        // Every invocation constructs a fresh handler.
        return ActionHandler(viewModel)
    }
}
