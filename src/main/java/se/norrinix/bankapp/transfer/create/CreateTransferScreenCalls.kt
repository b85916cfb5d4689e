package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import app.transfer.create.FormEvent
import app.transfer.create.ShowDatePicker

/*
 * The transfer form's composables, written as Java static methods in CreateTransferScreenKt, as
 * the Kotlin functions its callers call: each hands on to the Java method with the current
 * composer.
 */

/** The transfer form on [viewModel]. */
@Composable
fun CreateTransferScreen(
    navigateUp: () -> Unit,
    showDatePicker: (ShowDatePicker) -> Unit,
    navigate: (NavDirections) -> Unit,
    viewModel: CreateTransferViewModel,
) {
    CreateTransferScreenKt.CreateTransferScreen(navigateUp, showDatePicker, navigate, viewModel, currentComposer, 0, 0)
}

/** The dialog telling that the bank days could not be loaded. */
@Composable
fun DatesErrorDialog(onDismiss: () -> Unit) {
    CreateTransferScreenKt.ShowDatesErrorDialog(onDismiss, currentComposer, 0)
}

/**
 * The form's content on a given [state], as the previews draw it: no identity-app launcher is
 * given, and [activateAuth] is what the close icon does.
 */
@Composable
fun CreateTransferContent(
    state: CreateTransferContract.State,
    showDatePicker: (ShowDatePicker) -> Unit,
    errorEvents: kotlinx.coroutines.flow.Flow<Any?>,
    updateForm: (FormEvent) -> Unit,
    navigateSuccessView: (NavDirections) -> Unit,
    activateAuth: () -> Unit,
) {
    CreateTransferScreenKt.CreateTransferContent(
        state, showDatePicker, errorEvents, updateForm, navigateSuccessView, activateAuth, null, currentComposer, 0,
    )
}

/** The fixed sample state the previews show. */
val previewState: CreateTransferContract.State
    get() = CreateTransferScreenKt.getPreviewState()
