/*
 * Shows one savings transfer under a bar with a back button. The view-model overload collects the
 * state and passes it, the one-off event flow and the view model's accept to the stateless
 * overload, which draws the screen. Only a TransferState is drawn: its rows and link buttons, a
 * centred progress indicator over them while an autogiro removal runs, and at most one dialog.
 * Every user action goes back as a SavingsEvents value through onEvent, while leaving the screen
 * forward or back is driven by the event flow.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDirections
import app.savings2.DataLoaded
import app.savings2.ResultState
import app.savings2.SavingsEvents
import app.savings2.TransferState
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.viewmodel.TransferDetailsViewModel
import se.norrinix.bankapp.savings.viewmodel.hasGeneralError
import transferdetails.AutogiroDepositRemoved

/**
 * A savings account's deposit or failed transfer, from [viewModel]'s state; a new deposit's screen
 * goes to [onNavigate], and a removed autogiro deposit closes the screen through [onBackCallback].
 */
@Composable
fun transferDetailsScreen(
    onNavigate: (NavDirections) -> Unit,
    onBackCallback: () -> Unit,
    viewModel: TransferDetailsViewModel = viewModel(),
) {
    // Each new uiState value recomposes the screen with it.
    val state by viewModel.uiState.collectAsState()
    transferDetailsScreen(state, viewModel.events, viewModel::accept, onNavigate, onBackCallback)
}

/** The details of [state] under a bar with a back button; [onEvent] takes the screen's actions. */
@Composable
fun transferDetailsScreen(
    state: ResultState,
    events: Flow<Any>,
    onEvent: (SavingsEvents) -> Unit,
    onNavigate: (NavDirections) -> Unit,
    onBackCallback: () -> Unit,
) {
    // The effect below is keyed only on events, so it is not restarted when these callbacks
    // change; reading them through updated state makes the running collector call the latest
    // lambdas.
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    val currentOnBack by rememberUpdatedState(onBackCallback)
    // Collection lasts as long as this composition holds the same flow; a new flow instance
    // cancels the old collector and starts a new one.
    LaunchedEffect(events) {
        events.collect { event ->
            when (event) {
                is DataLoaded -> currentOnNavigate(event.data)
                // AutogiroDepositRemoved is matched by equality, not by type; events that match
                // neither branch are dropped.
                AutogiroDepositRemoved -> currentOnBack()
            }
        }
    }
    // For any ResultState other than TransferState the body stays empty under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackCallback) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        if (state is TransferState) {
            Box(Modifier.fillMaxSize().padding(padding)) {
                transferDetailsContent(state, onEvent)
                // The indicator is drawn after the content inside the Box, so it sits centred on
                // top of it rather than replacing it.
                if (state.isRemovingAutogiro) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            // Dialogs are composed outside the Box but still only for a TransferState.
            transferDetailsDialogs(state, onEvent)
        }
    }
}

/** The transfer's accounts, amount, date and status, and the actions its links allow. */
@Composable
private fun transferDetailsContent(state: TransferState, onEvent: (SavingsEvents) -> Unit) {
    val transfer = state.transfer
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // With no transfer, the detail rows are skipped but the link buttons below can still
        // appear.
        if (transfer != null) {
            // Null parts are dropped before joining, so a missing bank name gives just the account
            // number, and both missing give an empty value.
            transferDetailsRow(
                stringResource(R.string.autogiro_payment_from_account),
                listOfNotNull(transfer.accountNumberFrom, transfer.bankNameFrom).joinToString("\n"),
            )
            transferDetailsRow(
                stringResource(R.string.autogiro_payment_detail_to_account),
                listOfNotNull(transfer.accountNumberTo, transfer.bankNameTo).joinToString("\n"),
            )
            transferDetailsRow(stringResource(R.string.label_amount), transfer.formattedAmount)
            transfer.valueDate?.let { transferDetailsRow(stringResource(R.string.label_date), it.toString()) }
            transfer.status?.let { Text(stringResource(it), style = MaterialTheme.typography.body2) }
        }
        if (state.createAutogiroDepositLink != null) {
            TextButton(onClick = { onEvent(SavingsEvents.dismiss) }) {
                Text(stringResource(R.string.autogiro_payment_detail_link))
            }
        }
        if (state.removeAutogiroDepositLink != null) {
            // The button is disabled while a removal is in progress, so it cannot send confirm
            // again until the state says the removal has ended.
            TextButton(onClick = { onEvent(SavingsEvents.confirm) }, enabled = !state.isRemovingAutogiro) {
                Text(stringResource(R.string.autogiro_payment_remove_link))
            }
        }
    }
}

/** One label over its value. */
@Composable
private fun transferDetailsRow(label: String, value: String?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.caption)
        // A null value is shown as empty text under its label.
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}

/**
 * The remove-autogiro confirmation (delete removes, cancel sends edit to hide it) and the general
 * error, which retry clears.
 */
@Composable
private fun transferDetailsDialogs(state: TransferState, onEvent: (SavingsEvents) -> Unit) {
    // The removal confirmation wins over the general error; if both flags are set, only the
    // confirmation is shown.
    if (state.shouldShowAutogiroRemoveDialog) {
        // Dismissing by tapping outside sends edit, the same as the cancel button.
        AlertDialog(
            onDismissRequest = { onEvent(SavingsEvents.edit) },
            title = { Text(stringResource(R.string.dialog_delete_autogiro_payment_title)) },
            text = { Text(stringResource(R.string.dialog_delete_autogiro_payment_body)) },
            confirmButton = {
                TextButton(onClick = { onEvent(SavingsEvents.delete) }) {
                    Text(stringResource(R.string.dialog_delete_autogiro_payment_positive_action))
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(SavingsEvents.edit) }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        )
    } else if (state.hasGeneralError()) {
        // Tapping outside and pressing OK both send retry.
        AlertDialog(
            onDismissRequest = { onEvent(SavingsEvents.retry) },
            text = { Text(stringResource(R.string.general_error_message)) },
            confirmButton = {
                TextButton(onClick = { onEvent(SavingsEvents.retry) }) {
                    Text(stringResource(R.string.ok))
                }
            },
        )
    }
}
