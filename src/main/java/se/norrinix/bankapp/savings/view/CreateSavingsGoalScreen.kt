/*
 * Savings goal form screens: a stateful entry collects the view model's state and events and hands
 * both to a stateless form. The form turns every tap, edit and dialog choice into a
 * SavingsGoalAction for the view model. Its dialogs appear only while flags in SavingsGoalState
 * are set, so opening or closing them is the view model's job. A third entry point draws the same
 * fields inside a column for callers that pass the composer and changed word themselves.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import composeinvoke.compose
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.savings2.AccountNameSubmitted
import app.savings2.AmountChanged
import app.savings2.ContinueAction
import app.savings2.FormButtonAction
import app.savings2.NameChanged
import app.savings2.SavingsGoalAction
import app.savings2.SavingsGoalState
import androidx.activity.compose.BackHandler
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.viewmodel.CreateSavingsGoalViewModel

/**
 * Creates the account's savings goal, or changes it when it has one: name, amount and target date,
 * saved through [viewModel]; [onBack] closes the screen once the goal is saved or left.
 */
@Composable
fun CreateSavingsGoalScreen(onBack: () -> Unit, viewModel: CreateSavingsGoalViewModel) {
    val state by viewModel.state.collectAsState()
    // Keeps the newest onBack for the effect below, which is not restarted when the caller passes
    // a new lambda.
    val currentOnBack by rememberUpdatedState(onBack)
    // Keyed on the view model, so event collection starts once and restarts only if a different
    // view model is passed.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event == ContinueAction.INSTANCE) {
                // Only ContinueAction closes the screen; every other event is ignored here.
                currentOnBack()
            }
        }
    }
    CreateSavingsGoalScreen(state) { event: SavingsGoalAction -> viewModel.invoke(event) }
}

/** The goal form for [state]; every user action goes to [onEvent]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateSavingsGoalScreen(state: SavingsGoalState, onEvent: (SavingsGoalAction) -> Unit) {
    // System back sends the same confirm action as the bar's arrow, so both go through the view
    // model instead of popping the screen directly.
    BackHandler { onEvent(FormButtonAction.confirm) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (state.savingsGoalScreenTitle > 0) {
                        // A title id of 0 or below leaves the bar untitled instead of looking up
                        // an invalid resource.
                        Text(stringResource(state.savingsGoalScreenTitle))
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { onEvent(FormButtonAction.confirm) }) {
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
            ScreenContent(state, onEvent)
        }
    }
    if (state.showDatePickerDialog) {
        // The picker state is remembered inside the if, so it is dropped when the dialog closes
        // and each opening starts with no date chosen.
        val pickerState = rememberDatePickerState()
        // Dismissing the picker and confirming without a chosen day both send close.
        DatePickerDialog(
            onDismissRequest = { onEvent(FormButtonAction.close) },
            confirmButton = {
                TextButton(onClick = {
                    // The view model reads the picked day as epoch milliseconds in text.
                    val millis = pickerState.selectedDateMillis
                    if (millis != null) onEvent(AccountNameSubmitted(millis.toString())) else onEvent(FormButtonAction.close)
                }) { Text(stringResource(R.string.sp_savings_date_picker_confirm_button_label)) }
            },
        ) {
            DatePicker(pickerState)
        }
    }
    if (state.showErrorDialog) {
        // OK and dismissing both send submit.
        AlertDialog(
            onDismissRequest = { onEvent(FormButtonAction.submit) },
            title = { Text(stringResource(R.string.generic_error_title)) },
            text = { Text(stringResource(R.string.open_savings_goal_not_complete_error)) },
            confirmButton = {
                TextButton(onClick = { onEvent(FormButtonAction.submit) }) { Text(stringResource(R.string.ok)) }
            },
        )
    }
    if (state.showCancelDialog) {
        // Confirm sends cancel; the dismiss button and a tap outside both send retry.
        AlertDialog(
            onDismissRequest = { onEvent(FormButtonAction.retry) },
            text = { Text(stringResource(R.string.app_save_cancel)) },
            confirmButton = {
                TextButton(onClick = { onEvent(FormButtonAction.cancel) }) {
                    Text(stringResource(R.string.sp_error_action_button_cancel_saving_label))
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(FormButtonAction.retry) }) {
                    Text(stringResource(R.string.sp_error_action_button_continue_savings_label))
                }
            },
        )
    }
}

/** The goal form's name, amount and date fields and its save button (or a spinner while saving). */
@Composable
internal fun ColumnScope.ScreenContent(state: SavingsGoalState, onEvent: (SavingsGoalAction) -> Unit) {
    // Every keystroke goes to the view model, and the field shows only what state holds, so typed
    // text appears once the view model puts it back in state.
    OutlinedTextField(
        value = state.savingsGoalName,
        onValueChange = { onEvent(NameChanged(it)) },
        label = { Text(stringResource(R.string.savings_account_name)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    // toPlainString avoids exponent notation: an amount of 1E+3 shows as 1000, and no amount shows
    // an empty field. The raw text goes to the view model as typed.
    OutlinedTextField(
        value = state.savingsGoalAmount?.toPlainString().orEmpty(),
        onValueChange = { onEvent(AmountChanged(it)) },
        label = { Text(stringResource(R.string.label_amount)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
    // Read-only; a tap opens the date picker.
    OutlinedTextField(
        value = state.savingsGoalFormattedDate,
        onValueChange = {},
        readOnly = true,
        enabled = false,
        label = { Text(stringResource(R.string.label_date)) },
        modifier = Modifier.fillMaxWidth().clickable { onEvent(FormButtonAction.back) },
    )
    // While saving, the spinner replaces the button, so the save action cannot be sent again until
    // isSaving is false.
    if (state.isSaving) {
        CircularProgressIndicator()
    } else {
        // With no account, or an account without a goal, the button is labelled create; otherwise
        // it is labelled save.
        val account = state.account
        Button(onClick = { onEvent(FormButtonAction.dismiss) }, modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(
                    if (account?.savingsGoal != null) R.string.sp_save_savings_goal_button_label
                    else R.string.sp_create_savings_goal_button_label
                )
            )
        }
    }
}

/**
 * The goal form's content for callers that hand on the composer and the changed word (the
 * scaffold content lambda CreateSavingsGoalScaffold), in a column of the same spacing.
 */
internal fun ScreenContent(state: SavingsGoalState, onEvent: (SavingsGoalAction) -> Unit, composer: Composer, changed: Int) =
    composer.compose(changed) {
        // Uses the same 16 dp padding and spacing as the scaffold body above, without the
        // scaffold's own insets.
        Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Inside Column's scope this resolves to the ColumnScope form above, not back to this
            // function.
            ScreenContent(state, onEvent)
        }
    }
