package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.transfer.state.InputAction
import app.transfer.state.RecipientFormState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel

/*
 * The classes the edit screen of SavedRecipientScreensKt (Java) builds under the compiler's names,
 * each handing on to the Kotlin class or function that does the work.
 */

/** The screen's effect: hands the recipient to the view model ([editSavedRecipientEffect]). */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$EditSavedRecipientScreen$1`(
    private val viewModel: EditSavedRecipientViewModel,
    private val helper: SavedRecipientViewHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { editSavedRecipientEffect(viewModel, helper) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs EditSavedRecipientScreen again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$EditSavedRecipientScreen$3`(
    private val viewModel: EditSavedRecipientViewModel?,
    private val helper: SavedRecipientViewHelper,
    private val onNavigationClicked: () -> Unit,
    private val navigate: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.EditSavedRecipientScreen(viewModel, helper, onNavigationClicked, navigate, composer, updateChangedFlags(changed or 1), changed1)
    }
}

/** The scaffold's content: [EditSavedRecipientScaffoldContent]. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$EditSavedRecipientScreen$4`(
    state: RecipientFormState,
    onEvent: (InputAction) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val content = EditSavedRecipientScaffoldContent(state, onEvent)
    private val body: @Composable ColumnScope.() -> Unit = { content(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The scaffold's bottom bar: [EditSavedRecipientBottomBar]. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$EditSavedRecipientScreen$5`(
    state: RecipientFormState,
    onEvent: (InputAction) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val bottomBar = EditSavedRecipientBottomBar(state, onEvent)
    private val body: @Composable ColumnScope.() -> Unit = { bottomBar(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** Runs the edit screen's body again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$EditSavedRecipientScreen$6`(
    private val onNavigationClicked: () -> Unit,
    private val state: RecipientFormState,
    private val navigate: (Any?) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.EditSavedRecipientBody(onNavigationClicked, state, navigate, composer, updateChangedFlags(changed or 1))
    }
}

/** Runs Error again when its scope is recomposed. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$Error$2`(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.Error(composer, updateChangedFlags(changed or 1))
    }
}

/** The name field's change handler: [InputTextEnteredCallback] (the view model's name). */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$Input$1$1$1`(onEvent: (InputAction) -> Unit) :
    (String) -> Unit by InputTextEnteredCallback(onEvent)

/** The account number field's change handler: [InputTextChangedCallback] (the view model's account number). */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$Input$1$2$1`(onEvent: (InputAction) -> Unit) :
    (String) -> Unit by InputTextChangedCallback(onEvent)

/** The clearing-number row's click: [InputClearFirstCallback]. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$Input$1$3$1`(onEvent: (InputAction) -> Unit) :
    () -> Unit by InputClearFirstCallback(onEvent)

/** Runs Input again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `EditSavedRecipientScreenKt$Input$2`(
    private val state: RecipientFormState,
    private val navigate: (Any?) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SavedRecipientScreensKt.Input(state, navigate, composer, updateChangedFlags(changed or 1))
    }
}
