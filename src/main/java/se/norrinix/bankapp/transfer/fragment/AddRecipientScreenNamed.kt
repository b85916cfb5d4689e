/*
 * Supplies the Kotlin bodies of the add-recipient screen's restart callbacks, scaffold slots,
 * click handlers and previews, which AddRecipientScreenKt calls by name. Data flows one way: a
 * FormState is read to draw the form and the add button, and every edit, click or dismissal goes
 * back as an action through dispatch. The restart classes keep the arguments of one call and rerun
 * it with the saved flags. The slot classes build a composable lambda and call it as a function of
 * scope, composer and flags through support.ComposeLambdas.cast.
 */
package se.norrinix.bankapp.transfer.fragment

import account.RecipientForm
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transfer.state.FormState
import app.transfer.state.RecipientAction
import app.transfer.state.SetAccountNumber
import app.transfer.state.SetRecipientName
import app.transfer.state.SetShouldSaveRecipient
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.InputFieldKt
import se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel

/*
 * The classes AddRecipientScreenKt (Java) builds under the compiler's names. The form's fields,
 * labels and clearing-number link are the ones the edit screen shows (SavedRecipientScreensKt.Input),
 * under the same resource ids; every input goes to the view model as the FormAction it takes.
 */

/** Runs AddRecipientScreenWithViewModel again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$AddRecipientScreen$1`(
    private val onNavigationClicked: () -> Unit,
    private val viewModel: AddRecipientViewModel,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Ignores the flags it receives and passes the saved ones, with bit 0 set, through
     * updateChangedFlags. The screen therefore reruns with the view model it was first given.
     */
    override fun invoke(composer: Composer, flags: Int) {
        AddRecipientScreenKt.AddRecipientScreenWithViewModel(onNavigationClicked, viewModel, composer, updateChangedFlags(changed or 1))
    }
}

/** Dismissing the error dialog tells the view model. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$AddRecipientScreen$2$1`(private val dispatch: (Any?) -> Unit) : () -> Unit {
    /**
     * Sends the fixed DismissError action and carries no data; how the dialog state changes is
     * left to whoever handles dispatch.
     */
    override fun invoke() = dispatch(RecipientAction.DismissError)
}

/** The scaffold's content: the recipient form. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$AddRecipientScreen$3`(
    private val state: FormState,
    private val dispatch: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Draws the whole form from the state captured at construction; the column scope receiver is
     * not used by the form.
     */
    private val body: @Composable ColumnScope.() -> Unit = { AddRecipientForm(state, dispatch) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/**
 * Draws, top to bottom inside one padded column, the name field, the account-number field, the
 * clearing-number link and the save checkbox. It only reads state, and every change leaves through
 * dispatch.
 */
@Composable
private fun AddRecipientForm(state: FormState, dispatch: (Any?) -> Unit) {
    // One read of the recipient form serves all the fields below, so they draw from the same
    // snapshot.
    val form = state.form
    androidx.compose.foundation.layout.Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)) {
        // remember keyed on dispatch keeps one change callback for as long as dispatch stays the
        // same, so a recomposition does not hand the field a new lambda. Each edit becomes a
        // SetRecipientName action.
        InputFieldKt.InputField(
            form.name, stringResource(2131952734), null,
            com.google.firebase.a_2.z(state.validationErrors, currentComposer), null, null,
            remember(dispatch) { { name: String -> dispatch(SetRecipientName(name)) } },
            null, null, null, null, null, null, false, 0L, 0f, null, currentComposer, 0, 196608, 98228,
        )
        Spacer(Modifier.height(8.dp))
        // A null account number is shown as an empty field, because the field needs non-null text.
        // Edits become SetAccountNumber actions through the same remembered-callback pattern.
        InputFieldKt.InputField(
            form.accountNumber ?: "", stringResource(2131951663), null,
            com.google.firebase.a_2.h(state.validationErrors, currentComposer), null, null,
            remember(dispatch) { { number: String -> dispatch(SetAccountNumber(number)) } },
            null, null, null, null, null, null, false, 0L, 0f, null, currentComposer, 0, 196608, 98228,
        )
        // Receives dispatch itself, so its click can send ShowClearingNumbers through the handler
        // class below.
        AddRecipientScreenKt.ClearingNumberLink(dispatch, currentComposer, 0)
        // The checkbox and its label share one full-width row, centred vertically.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The view model flips the flag whatever the action carries.
            Checkbox(
                checked = form.shouldSaveRecipient,
                onCheckedChange = { checked -> dispatch(SetShouldSaveRecipient(checked)) },
            )
            Text(text = stringResource(R.string.add_recipient_save_recipient))
        }
    }
}

/** The scaffold's bottom bar: the add button, busy while the recipient is saved. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$AddRecipientScreen$4`(
    private val state: FormState,
    private val dispatch: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The button's loading flag follows state.isLoading. Its remembered click always sends the
     * fixed Submit action, which carries no form data.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = stringResource(R.string.action_add_recipient),
            onClick = remember(dispatch) { { dispatch(RecipientAction.Submit) } },
            loading = state.isLoading,
        )
    }

    /**
     * The body is called as a function of scope, composer and flags, with exactly the values
     * invoke received.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** Runs AddRecipientScreen again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$AddRecipientScreen$5`(
    private val onNavigationClicked: () -> Unit,
    private val state: FormState,
    private val dispatch: (Any?) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Reruns AddRecipientScreen with the saved state and dispatch, using the saved flags with bit
     * 0 set; the flags passed to invoke are ignored.
     */
    override fun invoke(composer: Composer, flags: Int) {
        AddRecipientScreenKt.AddRecipientScreen(onNavigationClicked, state, dispatch, composer, updateChangedFlags(changed or 1))
    }
}

/** The clearing-number link's click: asks the view model to open the clearing-number page. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$ClearingNumberLink$1$1$1`(private val onEvent: (Any?) -> Unit) : () -> Unit {
    /**
     * Sends the fixed ShowClearingNumbers action with no data; what follows is up to dispatch.
     */
    override fun invoke() = onEvent(RecipientAction.ShowClearingNumbers)
}

/** Runs ClearingNumberLink again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `AddRecipientScreenKt$ClearingNumberLink$2`(
    private val changed: Int,
    private val onEvent: (Any?) -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * Bit 0 is set on the saved flags so the link redraws; the flags passed to invoke are ignored.
     */
    override fun invoke(composer: Composer, flags: Int) {
        AddRecipientScreenKt.ClearingNumberLink(onEvent, composer, updateChangedFlags(changed or 1))
    }
}

/** The clearing-number link's text: the icon and label the edit form's clearing-number row shows. */
@Suppress("ClassName")
internal object `ComposableSingletons$AddRecipientScreenKt$lambda_1$1` : Function3<RowScope, Composer, Int, Unit> {
    /**
     * A single shared object, so every link uses the same body: an icon, an 8 dp gap and a text,
     * side by side in the row.
     */
    private val body: @Composable RowScope.() -> Unit = {
        Icon(painter = painterResource(2131230977), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text = stringResource(2131951864))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<RowScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The screen's preview: an empty form. */
@Suppress("ClassName")
internal object `ComposableSingletons$AddRecipientScreenKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips when the masked flags equal 2 and the composer allows it; the preview reads
        // nothing that could change.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // No-op navigation and dispatch, both flags false, a RecipientForm with empty text and
            // no validation errors.
            AddRecipientScreenKt.AddRecipientScreen({}, FormState(false, false, RecipientForm("", "", false, null), emptySet<Any>()), {}, composer, 0)
        }
    }
}

/** The screen's preview with the error dialog up. */
@Suppress("ClassName")
internal object `ComposableSingletons$AddRecipientScreenKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The same as the plain preview, except that FormState's second flag is true.
            AddRecipientScreenKt.AddRecipientScreen({}, FormState(false, true, RecipientForm("", "", false, null), emptySet<Any>()), {}, composer, 0)
        }
    }
}
