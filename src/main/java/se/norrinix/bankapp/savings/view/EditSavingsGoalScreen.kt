package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDirections
import app.savings2.Back
import app.savings2.Navigate
import app.savings2.SavingsGoalDeleteState
import app.savings2.Tab2
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.savings.viewmodel.EditSavingsGoalViewModel

/**
 * The account's savings goal with its edit and delete buttons, from [viewModel]; back and the
 * goal's deletion close the screen through [onBack], editing opens the goal form through
 * [onNavigate].
 */
@Composable
fun EditSavingsGoalScreen(
    onBack: () -> Unit,
    onNavigate: (NavDirections) -> Unit,
    viewModel: EditSavingsGoalViewModel,
) {
    val state by viewModel.state.collectAsState()
    EditSavingsGoalScreen(onBack, onNavigate, state, { tab: Tab2 -> viewModel.accept(tab) }, viewModel.events)
}

/**
 * The goal in [state]; the screen's actions go to [onTabSelected] as the view model's tab values
 * (ACCOUNTS back, PAYMENTS edit, LOANS ask to delete, CARDS delete, SAVINGS keep, SETTINGS reload).
 */
@Composable
fun EditSavingsGoalScreen(
    onBack: () -> Unit,
    onNavigate: (NavDirections) -> Unit,
    state: SavingsGoalDeleteState,
    onTabSelected: (Tab2) -> Unit,
    events: Flow<*>,
) {
    val currentOnBack by rememberUpdatedState(onBack)
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    LaunchedEffect(events) {
        events.collect { event ->
            when (event) {
                is Back -> currentOnBack()
                is Navigate -> currentOnNavigate(event.destination)
            }
        }
    }
    // The goal may have been changed on the form this screen opens: read it again on return.
    OnResume { onTabSelected(Tab2.SETTINGS) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.savingsGoalName) },
                navigationIcon = {
                    IconButton(onClick = { onTabSelected(Tab2.ACCOUNTS) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ScreenContent(state)
            if (state.isDeleting) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { onTabSelected(Tab2.PAYMENTS) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(2131951971))
                }
                OutlinedButton(onClick = { onTabSelected(Tab2.LOANS) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(2131951968))
                }
            }
        }
    }
    if (state.shouldShowDeleteDialog) {
        SavingsGoalDeleteDialog(onTabSelected)
    }
}

/** The delete question: confirming sends CARDS, cancelling or dismissing sends SAVINGS. */
@Composable
fun SavingsGoalDeleteDialog(onTabSelected: (Tab2) -> Unit) {
    AlertDialog(
        onDismissRequest = { onTabSelected(Tab2.SAVINGS) },
        confirmButton = {
            TextButton(onClick = { onTabSelected(Tab2.CARDS) }) { Text(stringResource(2131951692)) }
        },
        dismissButton = {
            TextButton(onClick = { onTabSelected(Tab2.SAVINGS) }) { Text(stringResource(2131951680)) }
        },
    )
}

/** The goal's amount and target date, as the view model formatted them. */
@Composable
fun ScreenContent(state: SavingsGoalDeleteState) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.label_amount), style = MaterialTheme.typography.caption)
        Text(state.savingsGoalFormattedAmount, style = MaterialTheme.typography.h6)
        Text(stringResource(R.string.label_date), style = MaterialTheme.typography.caption)
        Text(state.savingsGoalFormattedDate, style = MaterialTheme.typography.h6)
    }
}
