package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di2.ActionDirections
import app.permission.AppComposeUtils
import app.transfer.state.Cancelled
import app.transfer.state.SavedRecipientDetailsState
import app.transfer.state.SharedStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonLink
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientDetailsViewModel

/*
 * The classes the details screen of SavedRecipientScreensKt (Java) builds under the compiler's
 * names. The three actions and the names of the two fields are the ones the recipient list's
 * swipe actions (TransferActionsKt.ActionsRow) and the edit form (SavedRecipientScreensKt.Input)
 * show, under the same resource ids.
 */

/** Starts the remove dialog closed (rememberSaveable's initial value). */
@Suppress("ClassName")
internal object `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$showRemoveDialog$2` : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/** Starts the error dialog closed (rememberSaveable's initial value). */
@Suppress("ClassName")
internal object `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$showErrorDialog$2` : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/** The transfer action: starts a transfer to the shown recipient (through the load of the transfer data). */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$1`(
    private val state: SavedRecipientDetailsState,
    private val navigate: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        navigate(ToLoadTransferValidation(state.accountNumber, null))
    }
}

/** The edit action: opens the edit screen for the recipient the details show (SharedStates). */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$2$1`(
    private val navigate: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val recipient = SharedStates.flow.value ?: return
        navigate(ActionDirections.toEditSavedRecipient(recipient))
    }
}

/** Runs SavedRecipientDetailsScreen again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$3`(
    private val viewModel: SavedRecipientDetailsViewModel?,
    private val navigate: (Any?) -> Unit,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.SavedRecipientDetailsScreen(viewModel, navigate, onBack, composer, updateChangedFlags(changed or 1), changed1)
    }
}

/** The scaffold's content: name and account number, then the transfer, edit and remove actions. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$5`(
    private val state: SavedRecipientDetailsState,
    private val onAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val onEdit: () -> Unit,
    private val showRemoveDialog: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        SavedRecipientDetailsContent(state, onAction, onEdit, showRemoveDialog)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

@Composable
private fun SavedRecipientDetailsContent(
    state: SavedRecipientDetailsState,
    onAction: () -> Unit,
    onEdit: () -> Unit,
    showRemoveDialog: MutableState<Boolean>,
) {
    SavedRecipientScreensKt.InfoItem(stringResource(2131952734), state.name ?: "", currentComposer, 0)
    SavedRecipientScreensKt.InfoItem(
        stringResource(2131951663),
        state.accountNumber?.let { AccountNumber.format(it) } ?: "",
        currentComposer,
        0,
    )
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        DetailsAction(2131231110, stringResource(2131952851), onAction)
        DetailsAction(2131231016, stringResource(2131952850), onEdit)
        // Removing asks first: the dialog's confirm button sends the delete.
        DetailsAction(2131231009, stringResource(2131952847)) { showRemoveDialog.value = true }
    }
}

@Composable
private fun RowScope.DetailsAction(iconRes: Int, label: String, onClick: () -> Unit) {
    SavedRecipientScreensKt.ActionItem(this, iconRes, label, onClick, currentComposer, 0)
}

/** Closes the remove dialog: [ClearVisibleAction]. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$6$1`(visible: MutableState<Boolean>) :
    () -> Unit by ClearVisibleAction(visible)

/** The remove dialog's buttons: remove (closes the dialog and asks the view model to delete) and cancel. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$7`(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val showRemoveDialog: MutableState<Boolean>,
    private val onEvent: (Any?) -> Unit,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val buttonModifier = Modifier.padding(horizontal = 20.dp)
        ButtonPrimary(
            modifier = buttonModifier,
            text = stringResource(2131952847),
            onClick = {
                showRemoveDialog.value = false
                onEvent(Cancelled.INSTANCE)
            },
        )
        Spacer(Modifier.height(20.dp))
        ButtonLink(
            modifier = buttonModifier,
            text = stringResource(R.string.app_save_cancel),
            onClick = ClearVisibleAction(showRemoveDialog),
        )
        Spacer(Modifier.height(20.dp))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}

/** Closes the error dialog: [ClearVisibleAction]. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$8$1`(visible: MutableState<Boolean>) :
    () -> Unit by ClearVisibleAction(visible)

/** Runs the details body again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$9`(
    private val state: SavedRecipientDetailsState,
    private val flow: Flow<*>,
    private val onEvent: (Any?) -> Unit,
    private val onAction: () -> Unit,
    private val onEdit: () -> Unit,
    private val onBack: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.SavedRecipientDetailsBody(state, flow, onEvent, onAction, onEdit, onBack, composer, updateChangedFlags(changed or 1))
    }
}

/** An action tile's remembered click: hands on to onClick. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$ActionItem$1$1`(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}

/** Runs ActionItem again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$ActionItem$3`(
    private val scope: RowScope,
    private val iconRes: Int,
    private val label: String,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.ActionItem(scope, iconRes, label, onClick, composer, updateChangedFlags(changed or 1))
    }
}

/** Runs InfoItem again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `SavedRecipientDetailsScreenKt$InfoItem$2`(
    private val changed: Int,
    private val title: String,
    private val value: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.InfoItem(title, value, composer, updateChangedFlags(changed or 1))
    }
}

/** The remove dialog's title: the remove action's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(text = stringResource(2131952847)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The remove dialog's text: the delete question with the shown recipient's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val recipient by SharedStates.flow.collectAsState()
        Text(
            text = AppComposeUtils.getFormattedString(
                R.string.recipient_list_confirm_delete_message,
                arrayOf(recipient?.name ?: ""),
                currentComposer,
            ),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The details preview: the body for a recipient not yet loaded. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SavedRecipientScreensKt.SavedRecipientDetailsBody(SavedRecipientDetailsState(), emptyFlow<Any?>(), {}, {}, {}, {}, composer, 0)
        }
    }
}
