package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel

/*
 * The to-account chooser's composables, written as Java static methods (TransferChooseToScreenKt),
 * as the Kotlin functions their callers call: each hands on to the Java method with the current
 * composer, or with the composer and change flags a restart passes.
 */

/**
 * The to-account chooser: own accounts and saved recipients. The view model comes from
 * the current owner; [allowAll] is false unless given.
 */
@Composable
fun TransferChooseToScreen(
    navigateUp: () -> Unit,
    navigate: (NavDirections) -> Unit,
    popBackToTransfer: (AccountNumber) -> Unit,
) {
    // Defaults bit 1: allowAll false; bit 16: the view model from the current owner.
    TransferChooseToScreenKt.TransferChooseToScreen(false, navigateUp, navigate, popBackToTransfer, null, currentComposer, 0, 1 or 16)
}

/**
 * The to-account chooser as the deposit flow's account list calls it: [allowAll] turns the filter
 * on (autogiro accounts only), [onAllBackClick] is what the all-recipients chip leads to and
 * [onItemClick] gets the chosen account's number. The view model comes from the current owner.
 */
@Composable
fun TransferChooseToScreen(
    allowAll: Boolean,
    onBack: () -> Unit,
    onAllBackClick: () -> Unit,
    onItemClick: (AccountNumber) -> Unit,
) {
    // Defaults bit 16: the view model from the current owner.
    TransferChooseToScreenKt.TransferChooseToScreen(allowAll, onBack, { _: Any? -> onAllBackClick() }, onItemClick, null, currentComposer, 0, 16)
}

/** The to-account chooser run again by a restart, with its [composer], [changed] and [defaults] flags. */
@JvmName("restartTransferChooseToScreen")
fun TransferChooseToScreen(
    enabled: Boolean,
    onBack: () -> Unit,
    navigate: (Any?) -> Unit,
    onAccountSelected: (Any?) -> Unit,
    viewModel: TransferChooseToViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    TransferChooseToScreenKt.TransferChooseToScreen(enabled, onBack, navigate, onAccountSelected, viewModel, composer, changed, defaults)
}

/** The to-account chooser's content run again by a restart, with its [composer] and [changed] flags. */
internal fun TransferChooseToContentPreview(
    enabled: Boolean,
    onBack: () -> Unit,
    state: app.transfer.state.LoadResult,
    dispatch: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    TransferChooseToScreenKt.TransferChooseToContentPreview(enabled, onBack, state, dispatch, composer, changed)
}
