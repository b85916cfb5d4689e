package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import app.transfer.state.LoadResult
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel

/*
 * The classes TransferChooseToScreenKt (Java) builds under the compiler's names, each handing on to
 * its Kotlin twin.
 */

/** Runs TransferChooseToScreen again when its scope is recomposed: [TransferChooseToScreenUpdateLambda]. */
@Suppress("ClassName")
internal class `TransferChooseToScreenKt$TransferChooseToScreen$2`(
    enabled: Boolean,
    onBack: () -> Unit,
    navigate: (Any?) -> Unit,
    onAccountSelected: (Any?) -> Unit,
    viewModel: TransferChooseToViewModel,
    changed: Int,
    defaults: Int,
) : (Composer, Int) -> Unit by TransferChooseToScreenUpdateLambda(enabled, onBack, navigate, onAccountSelected, viewModel, changed, defaults)

/** The list's content: [TransferChooseToScaffoldContent]. */
@Suppress("ClassName")
internal class `TransferChooseToScreenKt$TransferChooseToScreen$3$1`(
    state: LoadResult,
    hasFilter: Boolean,
    dispatch: (Any?) -> Unit,
) : (LazyListScope) -> Unit by TransferChooseToScaffoldContent(state, hasFilter, dispatch)

/** Runs the chooser's content again when its scope is recomposed: [TransferChooseToContentLambda]. */
@Suppress("ClassName")
internal class `TransferChooseToScreenKt$TransferChooseToScreen$4`(
    enabled: Boolean,
    onBack: () -> Unit,
    state: LoadResult,
    dispatch: (Any?) -> Unit,
    changed: Int,
) : (Composer, Int) -> Unit by TransferChooseToContentLambda(enabled, onBack, state, dispatch, changed)
