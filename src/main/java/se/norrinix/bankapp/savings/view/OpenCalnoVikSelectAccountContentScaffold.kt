package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import app.savings2.AccountsState
import app.savings2.SelectAccount
import se.norrinix.bankapp.core.theme.LocalSbabColors
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.AnnotatedNoticeView
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

internal class OpenCalnoVikSelectAccountContentScaffold(
    private val state: AccountsState,
    private val onSelect: Function1<SelectAccount, Unit>,
    changed: Int
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(receiver: ColumnScope, composer: Composer, flags: Int) {
        var dirty = flags
        // The receiver's change state is unknown, so ask the composer: 4 means changed, 2
        // unchanged.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or (if (composer.changed(receiver)) 4 else 2)
        }
        // Skip the content when nothing it depends on has changed
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The body is a composable lambda; the cast reaches its compiled (scope, composer,
            // changed) form from this hand-written invoke.
            @Suppress("UNCHECKED_CAST")
            (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(content)).invoke(receiver, composer, dirty and 0xe)
        }
    }

    private val content: @Composable ColumnScope.() -> Unit = {
        val gap = 20.dp
        ColumnSpacerWithGap(gap)
        AnnotatedNoticeView(
            Modifier.padding(horizontal = gap),
            stringResource(2131952118),
            AnnotatedString(stringResource(2131952126)),
            LocalSbabColors.current.surfaceNotice,
        )
        ColumnSpacerWithGap(gap)
        Text(
            stringResource(2131952128),
            Modifier.padding(horizontal = gap),
            style = SbabTextStyles.typography.largeTitle,
        )
        // Remember the selection handler for as long as onSelect stays the same, so AccountsList
        // sees the same lambda across recompositions.
        val handler = remember(onSelect) { AccountSelectedLambda(onSelect) }
        @Suppress("UNCHECKED_CAST")
        AccountsList(state.getAccounts() as List<ReferenceAccount>, handler)
    }
}
