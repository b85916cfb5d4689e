/*
 * Each class holds the values that a composable or effect of AutogiroDepositScreenKt needs. When
 * invoked, it either draws UI or calls back into that class with those values. Actions on the
 * form, the dialogs and the picker all end in the one dispatch function, as a FormStep or a
 * *Changed event, so the view model's state holds the form's data. The only local state is
 * showDatePicker: the form's date row sets it, and the picker's handlers clear it. The restart
 * classes call their composable again with the captured arguments and with bit 0 of the captured
 * changed mask set.
 */
@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)

package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.savings.state.AmountLimitAction
import app.savings.state.AmountLimitUnset
import app.savings.state.AutogiroMandateState
import app.savings.state.ConfirmationChanged
import app.savings.state.DateChanged
import app.savings.state.FormStep
import app.savings.state.LoadingChanged
import app.savings.state.MaxAmountChanged
import app.savings.state.MinAmountChanged
import app.savings.state.ReferenceChanged
import app.theme2.SbabColors
import app.theme2.SbabTextStyles
import composeinvoke.compose
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.AmountInputField
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

// The lambdas AutogiroDepositScreenKt hands to Compose and to its effects: the form's body and
// button, its dialogs' handlers, the date picker, the rows' messages and the restarts.

/** The picker in a dialog; a chosen day is taken only when the bank offers it. */
internal class `AutogiroDepositScreenKt$AutogiroDatePicker$1`(
    private val onDismiss: () -> Unit,
    changed: Int,
    private val state: DatePickerState,
    private val onDateSelected: (LocalDate) -> Unit,
    private val selectableDates: List<*>?,
) : (Composer, Int) -> Unit {
    /**
     * Material3's selectedDateMillis counts to midnight UTC of the picked day, so it is turned
     * into a date in UTC; converting in a zone west of UTC would give the day before. If no day is
     * picked, the confirm acts as a dismiss. It also does so when selectableDates is non-null and
     * lacks the day, compared by LocalDate equality. A null list accepts any day.
     */
    override fun invoke(composer: Composer, changed: Int) = composer.compose {
        // No dismiss button is set, so a tap outside or back goes to onDismissRequest. That is the
        // same onDismiss a refused confirm calls.
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    val date = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    if (date != null && (selectableDates == null || date in selectableDates)) onDateSelected(date) else onDismiss()
                }) { Text(stringResource(R.string.ok)) }
            },
        ) {
            // The picker only writes the tapped day into the caller's state; nothing reaches
            // onDateSelected until the confirm button reads it.
            DatePicker(state = state)
        }
    }
}

/**
 * Restart of autogiroDatePicker: calls it again with the captured arguments and the captured
 * changed mask with bit 0 set, and ignores the Int it is given.
 */
internal class `AutogiroDepositScreenKt$AutogiroDatePicker$2`(
    private val selectedDate: LocalDate?,
    private val selectableDates: List<*>?,
    private val onDateSelected: (LocalDate) -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.`access$autogiroDatePicker`(
        selectedDate, selectableDates, onDateSelected, onDismiss, composer, changed or 1,
    )
}

/**
 * The form's start: tells the view model whether the deposit recurs, then, each time the screen
 * resumes, has it read the mandate and account chosen in the lists and look up the payment's
 * status once the customer is back from the identity app.
 */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$1`(
    private val dispatch: (Any?) -> Unit,
    private val isEditing: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // LoadingChanged goes out once for each launch of this effect, before the first resume;
        // only the two FormStep events below repeat.
        val block: suspend CoroutineScope.() -> Unit = {
            dispatch(LoadingChanged(isEditing))
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // repeatOnLifecycle starts this block each time the owner reaches RESUMED and
                // cancels it when the owner drops below that. So on every return to the screen
                // both events go out again, STEP_SIX before STEP_FOUR.
                dispatch(FormStep.STEP_SIX)
                dispatch(FormStep.STEP_FOUR)
            }
        }
        // Starts the block at once on the calling thread, with no dispatcher. repeatOnLifecycle
        // suspends until the owner is destroyed, so a step added after the loop would wait until
        // then.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/**
 * Restart of autogiroDepositScreen with the captured view model, callbacks and the same defaults
 * mask, so parameters left out count as left out again.
 */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$3`(
    private val viewModel: AutogiroDepositViewModel?,
    private val isEditing: Boolean,
    private val onNavigationIconClicked: () -> Unit,
    private val navigateToMandateList: () -> Unit,
    private val navigateToAccountsList: () -> Unit,
    private val navigateToTerms: () -> Unit,
    private val navigateToAutoGiroSuccess: () -> Unit,
    private val bankIdLauncher: bankid.BankIdLauncher,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.autogiroDepositScreen(
        viewModel, isEditing, onNavigationIconClicked, navigateToMandateList, navigateToAccountsList, navigateToTerms,
        navigateToAutoGiroSuccess, bankIdLauncher, composer, changed or 1, defaults,
    )
}

/** Back (the system's and the top bar's): the view model clears the form and leaves. */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$4$1`(private val dispatch: (Any?) -> Unit) : () -> Unit {
    /**
     * Sends the same STEP_TWO as the class ending in $10$1, so both handlers leave the form in the
     * same way.
     */
    override fun invoke() = dispatch(FormStep.STEP_TWO)
}

/** The loading dialog cannot be dismissed. */
internal object `AutogiroDepositScreenKt$AutogiroDepositScreen$5` : () -> Unit {
    override fun invoke() = Unit
}

/** The error dialog's dismiss clears the error. */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$6$1`(private val dispatch: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = dispatch(FormStep.STEP_THREE)
}

/** The error dialog's button clears the error. */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$7`(changed: Int, private val dispatch: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    /**
     * Sends the same STEP_THREE as the dialog's dismiss, so both ways out of the error dialog lead
     * to the same state.
     */
    override fun invoke(composer: Composer, changed: Int) = composer.compose {
        TextButton(onClick = { dispatch(FormStep.STEP_THREE) }) { Text(stringResource(R.string.ok)) }
    }
}

/** A day chosen in the picker closes it and goes to the view model. */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$8$1`(
    private val showDatePicker: MutableState<Boolean>,
    private val dispatch: (Any?) -> Unit,
) : (LocalDate) -> Unit {
    /**
     * Hides the picker first and then passes the day on as DateChanged. The form's date row shows
     * the state's date, so the picked day shows up only once the view model has taken it in.
     */
    override fun invoke(date: LocalDate) {
        showDatePicker.value = false
        dispatch(DateChanged(date))
    }
}

/**
 * The picker's dismiss hides it and sends nothing, so the state's date stays as it was.
 */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$9$1`(private val showDatePicker: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDatePicker.value = false
    }
}

internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$10$1`(private val dispatch: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = dispatch(FormStep.STEP_TWO)
}

/**
 * The form: the mandate to pay from, the account to pay to, the amount, the day (the first day
 * the bank offers unless one is chosen; a recurring deposit needs one) and, for a new mandate, its
 * terms; each with the message of its error from the view model's check.
 */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$11`(
    private val state: AutogiroMandateState,
    private val navigateToMandateList: () -> Unit,
    changed: Int,
    private val dispatch: (Any?) -> Unit,
    private val navigateToAccountsList: () -> Unit,
    private val isEditing: Boolean,
    private val showDatePicker: MutableState<Boolean>,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Each row's error flag tests whether one entry is in the single validation list. The view
     * model marks a field by putting that field's AmountLimitAction entry in the list.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        val errors = state.validationErrors
        // The mandate row shows its error while STEP_THREE is among the errors; a tap on it opens
        // the mandate list.
        AutogiroDepositScreenKt.fromAccountRow(
            state.selectedMandate, navigateToMandateList, AmountLimitAction.STEP_THREE in errors, currentComposer, 0,
        )
        // The two flags go to the row's isSelected (STEP_FIVE) and showOption (STEP_ONE), in the
        // order its restart holds them. In ToAccountRow$1$1, isSelected true picks the
        // missing-account text and false picks the not-valid text.
        AutogiroDepositScreenKt.toAccountRow(
            state.selectedAccount, navigateToAccountsList, AmountLimitAction.STEP_FIVE in errors,
            AmountLimitAction.STEP_ONE in errors, currentComposer, 0,
        )
        scope.ColumnSpacerWithGap(16.dp)
        // Only the first error that maps to an amount message is shown. Example: for [STEP_THREE,
        // MinAmountChanged(minAmount 100), MaxAmountChanged], STEP_THREE gives no text, so the
        // below-minimum message with "100" wins. toPlainString writes 1E+3 as "1000".
        val amountError = errors.firstNotNullOfOrNull {
            when (it) {
                AmountLimitUnset.UNSET -> stringResource(R.string.autogiro_deposit_amount_missing)
                is MinAmountChanged -> stringResource(R.string.autogiro_deposit_amount_below_min, it.minAmount.toPlainString())
                is MaxAmountChanged -> stringResource(R.string.autogiro_deposit_amount_above_max, it.maxAmount.toPlainString())
                else -> null
            }
        }
        // A null amount shows an empty field; each edit goes to the view model as ReferenceChanged
        // with the field's value.
        AmountInputField(
            input = state.amount ?: "",
            label = stringResource(R.string.label_amount),
            errorMessage = amountError,
            onInput = { dispatch(ReferenceChanged(it.value)) },
        )
        scope.ColumnSpacerWithGap(16.dp)
        // The date row gets !isEditing as its alternative-placeholder flag and STEP_TWO as its
        // error. A tap only opens the picker; the date shown always comes from the state.
        AutogiroDepositScreenKt.dateRow(
            scope, state.date, !isEditing, { showDatePicker.value = true }, AmountLimitAction.STEP_TWO in errors,
            currentComposer, 0,
        )
        val mandate = state.selectedMandate
        // The terms row appears only when the chosen mandate's status is New; another status, or
        // no mandate, leaves it out.
        if (mandate != null && mandate.status == AutogiroMandateViewData.Status.New) {
            // The toggle sends the opposite of termsAccepted as read in this composition, so false
            // gives ConfirmationChanged(true). The terms callback sends STEP_FIVE.
            AutogiroDepositScreenKt.termsRow(
                scope, mandate.termsAccepted, { dispatch(ConfirmationChanged(!mandate.termsAccepted)) },
                { dispatch(FormStep.STEP_FIVE) }, AmountLimitAction.STEP_FOUR in errors, currentComposer, 0,
            )
        }
        scope.ColumnSpacerWithGap(40.dp)
    }
}

/** The form's button: the view model checks the form and, if it holds, makes the payment request. */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$12`(
    private val keyboardController: SoftwareKeyboardController?,
    private val dispatch: (Any?) -> Unit,
    changed: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * keyboardController can be null; then a tap only dispatches. Otherwise the keyboard is hidden
     * before STEP_ONE is sent.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = stringResource(R.string.autogiro_deposit_submit),
            onClick = {
                keyboardController?.hide()
                dispatch(FormStep.STEP_ONE)
            },
        )
    }
}

/**
 * Restart of the form composable with the captured state, dispatch and list callbacks.
 */
internal class `AutogiroDepositScreenKt$AutogiroDepositScreen$13`(
    private val isEditing: Boolean,
    private val state: AutogiroMandateState,
    private val dispatch: (Any?) -> Unit,
    private val navigateToMandateList: () -> Unit,
    private val navigateToAccountsList: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.`access$autogiroDepositScreen`(
        isEditing, state, dispatch, navigateToMandateList, navigateToAccountsList, composer, changed or 1,
    )
}

/**
 * Restart of dateRow with its captured arguments.
 */
internal class `AutogiroDepositScreenKt$DateRow$1`(
    private val scope: ColumnScope,
    private val date: LocalDate?,
    private val showAlternativePlaceholder: Boolean,
    private val onClick: () -> Unit,
    private val visible: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.dateRow(
        scope, date, showAlternativePlaceholder, onClick, visible, composer, changed or 1,
    )
}

/**
 * Restart of fromAccountRow with its captured arguments.
 */
internal class `AutogiroDepositScreenKt$FromAccountRow$2`(
    private val mandate: AutogiroMandateViewData?,
    private val onClick: () -> Unit,
    private val showDetails: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AutogiroDepositScreenKt.fromAccountRow(mandate, onClick, showDetails, composer, changed or 1)
}

/** A tap anywhere on the terms row accepts or withdraws them. */
internal class `AutogiroDepositScreenKt$TermsRow$1$1`(private val onToggleAccepted: () -> Unit) : () -> Unit {
    /**
     * Forwards the tap to the row's toggle, which the form turns into ConfirmationChanged.
     */
    override fun invoke() = onToggleAccepted()
}

/**
 * Restart of termsRow with its captured arguments.
 */
internal class `AutogiroDepositScreenKt$TermsRow$3`(
    private val scope: ColumnScope,
    private val termsAccepted: Boolean,
    private val onToggleAccepted: () -> Unit,
    private val onTermsClicked: () -> Unit,
    private val visible: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.termsRow(
        scope, termsAccepted, onToggleAccepted, onTermsClicked, visible, composer, changed or 1,
    )
}

/** The to-account's message: none chosen, or one the bank does not take direct debits to. */
internal class `AutogiroDepositScreenKt$ToAccountRow$1$1`(private val isSelected: Boolean) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composer.compose {
        // Both messages share the error colour and message style; only the text depends on
        // isSelected.
        Text(
            stringResource(if (isSelected) R.string.autogiro_deposit_to_account_missing else R.string.autogiro_deposit_to_account_not_valid),
            color = SbabColors.pinkSurface,
            style = SbabTextStyles.typography.messageText,
        )
    }
}

/**
 * Restart of toAccountRow with its captured arguments.
 */
internal class `AutogiroDepositScreenKt$ToAccountRow$2`(
    private val selectedAccount: accounts.SelectedAccountViewData?,
    private val onSelectAccount: () -> Unit,
    private val isSelected: Boolean,
    private val showOption: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AutogiroDepositScreenKt.toAccountRow(
        selectedAccount, onSelectAccount, isSelected, showOption, composer, changed or 1,
    )
}
