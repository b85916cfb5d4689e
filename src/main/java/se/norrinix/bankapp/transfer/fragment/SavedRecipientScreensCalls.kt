package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel

/*
 * The recipient screens' composables, written as Java static methods (SavedRecipientScreensKt), as
 * the Kotlin functions their callers call: each hands on to the Java method with the current
 * composer, or with the composer and change flags a restart passes. The to-account chooser's are in
 * TransferChooseToScreenCalls.kt.
 */

/** The saved recipients list on [viewModel]. */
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

/** One saved recipient's details; the view model comes from the current owner. */
@Composable
fun SavedRecipientDetailsScreen(
    onNavigate: (NavDirections) -> Unit,
    onBack: () -> Unit,
) {
    // Bit 1 of the last flags: no view model given.
    SavedRecipientScreensKt.SavedRecipientDetailsScreen(null, onNavigate, onBack, currentComposer, 0, 1)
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
