/*
 * Shows one account's failed transfers: the stateful entry collects the view model's state and
 * passes it, with the event flow, to a stateless screen that draws the list and forwards
 * navigation. Back is wired directly to the caller; only navigation goes through events.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavDirections
import app.savings2.FailedTransfersState
import app.savings2.OpenScreen
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel

/**
 * The failed transfers and deposits of one account, from [viewModel]'s state; a tapped item's
 * screen is handed to [onNavigate].
 */
@Composable
fun FailedTransfersScreen(
    onBack: () -> Unit,
    onNavigate: (NavDirections) -> Unit,
    viewModel: FailedTransfersViewModel,
) {
    val state by viewModel.state.collectAsState()
    FailedTransfersScreen(onBack, state, viewModel.events, onNavigate)
}

/** The list of [state]'s failed items under a bar with a back button; [events] open screens. */
@Composable
fun FailedTransfersScreen(
    onBack: () -> Unit,
    state: FailedTransfersState,
    events: Flow<*>,
    onNavigate: (NavDirections) -> Unit,
) {
    // The effect below reads the newest onNavigate without being restarted when the lambda
    // changes.
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    // Keyed on the flow, so collection restarts only when a different flow is passed.
    LaunchedEffect(events) {
        events.collect { event ->
            if (event is OpenScreen) {
                // Only OpenScreen events navigate; anything else on the flow is ignored.
                currentOnNavigate(event.destination)
            }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The transaction history's list builder adds the failed items to this LazyColumn; its
            // other three arguments are left null.
            TransactionHistoryKt.listItems(this, null, state.failedTransfers, null, null)
        }
    }
}
