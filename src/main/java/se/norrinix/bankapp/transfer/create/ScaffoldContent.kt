/*
 * Lays out the transfer form from one State snapshot with fixed gaps between sections: account
 * rows with dividers and errors, the amount, the date row and two notes. Account presses go
 * through onEvent as navigation actions. Amount, date and note input go through onInput. Each
 * handler is remembered, keyed on the callback it captures.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import app.transfer.create.FormEvent
import dates.formatted
import layout.EdgePadding
import layout.ScaffoldScope
import se.norrinix.bankapp.core.widgets.AmountInputField
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.row.RowLabelValueIcon
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.transfer.create.ui.AnimatedValidationError
import se.norrinix.bankapp.transfer.create.ui.FromAccountRow
import se.norrinix.bankapp.transfer.create.ui.Notes
import se.norrinix.bankapp.transfer.create.ui.ToAccountRow

internal class ScaffoldContent(
    private val state: CreateTransferContract.State,
    private val onEvent: (FormEvent) -> Unit,
    private val onInput: (FormEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ScaffoldScope) {

        with(scope) {
            // A press sends the from-account picker navigation action, and that action is rebuilt
            // only when onEvent changes.
            FromAccountRow(
                account = state.fromAccount,
                onPress = remember(onEvent) { OpenFromAccountPickerAction(onEvent = onEvent) },
            )
            sbabDivider()
            AnimatedValidationError(errorResId = state.errors.fromAccountErrorRes)
            ToAccountRow(
                account = state.receiver,
                onPress = remember(onEvent) { OpenToAccountPickerAction(onEvent = onEvent) },
            )
            sbabDivider()
            // toAccountError is optional, so a missing error passes a null resource id, while the
            // from-account error resource is read directly.
            AnimatedValidationError(errorResId = state.errors.toAccountError?.messageRes)
            ColumnSpacerWithGap(16.dp)
            // A null amountError or messageRes leaves errorMessage null. Each input emits
            // OnInputChanged holding the CurrencyInput's value.
            AmountInputField(
                input = state.currencyInput,
                label = AppComposeUtils.getStringResource(R.string.label_amount),
                errorMessage = state.errors.amountError?.messageRes?.let {
                    AppComposeUtils.getStringResource(it)
                },
                onInput = remember(onInput) { AmountChangedAction(onEvent = onInput) },
            )
            ColumnSpacerWithGap(16.dp)

            // Without a selected date, the row shows placeholder text. Tapping the value sends
            // ClearForm through onInput.
            RowLabelValueIcon(
                label = AppComposeUtils.getStringResource(R.string.label_date),
                value = state.selectedDate?.formatted() ?: AppComposeUtils.getStringResource(
                    R.string.label_date_and_message_placeholder
                ),
                icon = R.drawable.ic_close,
                onValueClick = remember(onInput) { ClearFormAction(onEvent = onInput) },
                contentPadding = EdgePadding(20.dp, 0.dp, 20.dp, 12.dp),

                )
            sbabDivider()


            ColumnSpacerWithGap(16.dp)
            // A null note is shown as empty text, and the length limit comes from
            // state.validation.
            Notes(
                text = state.noteToReceiver ?: "",
                labelRes = R.string.label_message_to_recipient,
                maxLength = state.validation.noteToReceiver.maxLength,
                errorRes = state.errors.noteToReceiverErrorRes,
                onChange = remember(onInput) { NotesToReceiverChangedAction(onEvent = onInput) },
            )
            ColumnSpacerWithGap(16.dp)
            // Mirrors the recipient note but uses the sender note, its own limit, its own error
            // and its own change event.
            Notes(
                text = state.noteToSender ?: "",
                labelRes = R.string.label_message_to_me,
                maxLength = state.validation.noteToSender.maxLength,
                errorRes = state.errors.noteToSenderErrorRes,
                onChange = remember(onInput) { NotesToSenderChangedAction(onEvent = onInput) },
            )
            ColumnSpacerWithGap(40.dp)
        }
    }
}
