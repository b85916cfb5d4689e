package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transfer.state.LoadedAccounts
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel

/*
 * The classes the saved recipients list of SavedRecipientScreensKt (Java) builds under the
 * compiler's names, each handing on to the Kotlin class that does the work where the tree has one.
 */

/** Closes the error dialog: [ClearVisibleAction]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$2$1`(visible: MutableState<Boolean>) :
    () -> Unit by ClearVisibleAction(visible)

/** Runs SavedRecipientsScreen again when its scope is recomposed: [SavedRecipientsScreenHost]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$3`(
    onBack: () -> Unit,
    navigate: (Any) -> Unit,
    viewModel: SavedRecipientsViewModel,
    changed: Int,
) : (Composer, Int) -> Unit by SavedRecipientsScreenHost(onBack, navigate, viewModel, changed)

/** Dismissing the delete dialog cancels as its cancel link does: [ToggleEditModeAction]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$4$1`(dispatch: (Any) -> Unit) :
    () -> Unit by ToggleEditModeAction(dispatch)

/** The delete dialog's buttons: [SavedRecipientsFooter]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$5`(
    dispatch: (Any) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    accounts: LoadedAccounts,
) : (Composer, Int) -> Unit {
    private val footer = SavedRecipientsFooter(dispatch, accounts)
    private val body: @Composable () -> Unit = { footer() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}

/** The delete dialog's text: [RecipientCountText]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$6`(accounts: LoadedAccounts) : (Composer, Int) -> Unit {
    private val text = RecipientCountText(accounts)
    private val body: @Composable () -> Unit = { text() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}

/** The list's content: [SavedRecipientsLazyContent]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$7`(
    accounts: LoadedAccounts,
    dispatch: (Any) -> Unit,
    navigate: (Any) -> Unit,
) : (LazyListScope) -> Unit by SavedRecipientsLazyContent(accounts, dispatch, navigate)

/** Runs the list's body again when its scope is recomposed: [SavedRecipientsScreenBodyHost]. */
@Suppress("ClassName")
internal class `SavedRecipientsScreenKt$SavedRecipientsScreen$8`(
    onBack: () -> Unit,
    navigate: (Any) -> Unit,
    accounts: LoadedAccounts,
    dispatch: (Any) -> Unit,
    changed: Int,
) : (Composer, Int) -> Unit by SavedRecipientsScreenBodyHost(onBack, navigate, accounts, dispatch, changed)

/** The delete dialog's title: the delete action's name (as the list's swipe action shows it). */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientsScreenKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(text = stringResource(2131952847)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The layer shown over the list while it reloads: a progress indicator in its middle. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientsScreenKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The list's first item: the gap above the first row. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientsScreenKt$lambda_3$1` : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The list preview: the body with no saved recipients. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientsScreenKt$lambda_4$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SavedRecipientScreensKt.SavedRecipientsBody({}, {}, LoadedAccounts(emptyList<Any>()), {}, composer, 0)
        }
    }
}

/** The list preview while it reloads. */
@Suppress("ClassName")
internal object `ComposableSingletons$SavedRecipientsScreenKt$lambda_5$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SavedRecipientScreensKt.SavedRecipientsBody({}, {}, LoadedAccounts(emptyList<Any>(), null, null, true), {}, composer, 0)
        }
    }
}
