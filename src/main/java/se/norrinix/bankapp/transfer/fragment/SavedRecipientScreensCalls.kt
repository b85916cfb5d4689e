package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel

/*
 * The recipient screens' composables, written as Java static methods (SavedRecipientScreensKt,
 * TransferChooseToScreenKt), as the Kotlin functions their callers call: each hands on to the Java
 * method with the current composer, or with the composer and change flags a restart passes.
 */

/** The saved recipients list (job F4) on [viewModel]. */
@Composable
fun SavedRecipientsScreen(
    navigateUp: () -> Unit,
    navigate: (NavDirections) -> Unit,
    viewModel: SavedRecipientsViewModel,
) {
    SavedRecipientScreensKt.SavedRecipientsScreen(navigateUp, navigate, viewModel, currentComposer, 0)
}

/** The saved recipients list run again by a restart, with its [composer] and [changed] flags. */
@JvmName("restartSavedRecipientsScreen")
fun SavedRecipientsScreen(
    onBack: () -> Unit,
    navigate: (Any) -> Unit,
    viewModel: SavedRecipientsViewModel,
    composer: Composer,
    changed: Int,
) {
    SavedRecipientScreensKt.SavedRecipientsScreen(onBack, navigate, viewModel, composer, changed)
}

/** One saved recipient's details (job F4); the view model comes from the current owner. */
@Composable
fun SavedRecipientDetailsScreen(
    onNavigate: (NavDirections) -> Unit,
    onBack: () -> Unit,
) {
    // Bit 1 of the last flags: no view model given.
    SavedRecipientScreensKt.SavedRecipientDetailsScreen(null, onNavigate, onBack, currentComposer, 0, 1)
}

/**
 * The to-account chooser (job F3): own accounts and saved recipients. The view model comes from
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

/** The edit screen's error content, as the Kotlin function the form's content calls. */
@Composable
internal fun Error() {
    SavedRecipientScreensKt.Error(currentComposer, 0)
}

/** The edit screen's form, as the Kotlin function the form's content calls. */
@Composable
internal fun Input(state: app.transfer.state.RecipientFormState, onEvent: (app.transfer.state.InputAction) -> Unit) {
    SavedRecipientScreensKt.Input(state, onEvent, currentComposer, 0)
}

/** The saved recipients list's body run again by a restart, with its [composer] and [changed] flags. */
internal fun SavedRecipientsBody(
    onBack: () -> Unit,
    navigate: (Any) -> Unit,
    accounts: app.transfer.state.LoadedAccounts,
    dispatch: (Any) -> Unit,
    composer: Composer,
    changed: Int,
) {
    SavedRecipientScreensKt.SavedRecipientsBody(onBack, navigate, accounts, dispatch, composer, changed)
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
