package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transfer.state.AccountsLoaded
import app.transfer.state.EmptyResult
import app.transfer.state.LoadResult
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

/*
 * The to-account chooser's shared lambdas under the compiler's names TransferChooseToScreenLambdas
 * (Java) builds them by: the list's first item and its two section headers (own accounts, saved
 * recipients), and the content previews on the sample account.
 */

/** The list's first item: the gap above the first row. */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_1$1` : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The heading over the own accounts (the overview's heading of the same accounts). */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_2$1` : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = {
        Header(title = stringResource(R.string.dashboard_savings_account_header))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The heading over the saved recipients (the saved recipients screen's title). */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_3$1` : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = { Header(title = stringResource(2131953009)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** A preview of the chooser's content on [state], with [filtered] as its filter flag and no actions. */
private class ChooserPreview(private val filtered: Boolean, private val state: () -> LoadResult) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TransferChooseToContentPreview(filtered, {}, state(), {}, composer, 0)
        }
    }
}

private val sampleAccounts get() = listOf(TransferChooseToScreenKt.`access$getSampleAccount$p`())

/** The content preview: the sample account among the own accounts, no saved recipients. */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_4$1` :
    Function2<Composer, Int, Unit> by ChooserPreview(false, { AccountsLoaded(emptyList<Any>(), sampleAccounts, emptyList<Any>()) })

/** The content preview with the filter on: the sample account among the autogiro accounts. */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_5$1` :
    Function2<Composer, Int, Unit> by ChooserPreview(true, { AccountsLoaded(emptyList<Any>(), emptyList<Any>(), sampleAccounts) })

/** The content preview before the accounts are loaded. */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_6$1` :
    Function2<Composer, Int, Unit> by ChooserPreview(false, { EmptyResult.INSTANCE })

/** The content preview with nothing to choose: no own accounts and no saved recipients. */
@Suppress("ClassName")
internal object `ComposableSingletons$TransferChooseToScreenKt$lambda_7$1` :
    Function2<Composer, Int, Unit> by ChooserPreview(false, { AccountsLoaded(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()) })
