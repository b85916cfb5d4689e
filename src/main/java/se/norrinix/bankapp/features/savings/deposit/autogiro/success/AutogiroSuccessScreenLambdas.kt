@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.core3.AutogiroPaymentState
import app.core3.AutogiroSuccessAction
import composeinvoke.compose

// The lambdas AutogiroSuccessScreenKt hands to Compose: its dialogs' handlers and buttons, the
// receipt's header, body and bottom (AutogiroSuccessInfoHeader*), and the restarts.

/** The remove dialog's dismiss: closes the dialog and keeps the payment. */
internal class `AutogiroSuccessScreenKt$AutogiroRemoveDialog$1$1`(private val dispatch: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = dispatch(AutogiroSuccessAction.DismissDeleteDialog)
}

/** The remove dialog's buttons: remove, or keep the payment. */
internal class `AutogiroSuccessScreenKt$AutogiroRemoveDialog$2`(dirty: Int, private val dispatch: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose {
        AutogiroRemoveDialogContent(dispatch)()
    }
}

internal class `AutogiroSuccessScreenKt$AutogiroRemoveDialog$3`(private val changed: Int, private val dispatch: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AutogiroSuccessScreenKt.`access$AutogiroRemoveDialog`(dispatch, composer, changed or 1)
}

internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$2`(
    private val onClose: () -> Unit,
    private val viewModel: AutogiroSuccessViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AutogiroSuccessScreenKt.AutogiroSuccessScreen(onClose, viewModel, composer, changed or 1, defaults)
}

/** The removal's progress dialog cannot be dismissed. */
internal object `AutogiroSuccessScreenKt$AutogiroSuccessScreen$3` : () -> Unit {
    override fun invoke() = Unit
}

/** The error dialog's dismiss leaves the receipt. */
internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$4$1`(private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}

/** The error dialog's button clears the error. */
internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$5`(changed: Int, private val dispatch: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose {
        TextButton(onClick = { dispatch(AutogiroSuccessAction.DismissError) }) { Text(stringResource(R.string.ok)) }
    }
}

/** The receipt's header: the amount and the date. */
internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$6`(private val state: AutogiroPaymentState) :
    (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = composer.compose {
        AutogiroSuccessInfoHeaderPhone(state)(scope)
    }
}

/** The receipt's body: the accounts the money goes from and to. */
internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$7`(private val state: AutogiroPaymentState) :
    (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        AutogiroSuccessInfoHeaderDetails(state)(scope)
    }
}

/** The receipt's bottom: the remove link (while the payment can be removed) and done. */
internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$8`(
    changed: Int,
    private val onClose: () -> Unit,
    private val dispatch: (Any?) -> Unit,
    private val state: AutogiroPaymentState,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        AutogiroSuccessInfoHeaderActions(dispatch, state, onClose)(scope)
    }
}

internal class `AutogiroSuccessScreenKt$AutogiroSuccessScreen$9`(
    private val changed: Int,
    private val onClose: () -> Unit,
    private val dispatch: (Any?) -> Unit,
    private val state: AutogiroPaymentState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AutogiroSuccessScreenKt.`access$AutogiroSuccessScreen`(onClose, state, dispatch, composer, changed or 1)
}

/** The receipt with its state and handler, as the previews show it. */
@androidx.compose.runtime.Composable
internal fun ShowAutogiroSuccessContent(onClose: () -> Unit, state: AutogiroPaymentState, dispatch: (Any?) -> Unit) =
    AutogiroSuccessScreenKt.`access$AutogiroSuccessScreen`(onClose, state, dispatch, androidx.compose.runtime.currentComposer, 0)
