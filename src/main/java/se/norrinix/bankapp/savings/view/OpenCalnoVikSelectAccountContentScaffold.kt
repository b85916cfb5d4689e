package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import app.savings2.AccountsState
import app.savings2.SelectAccount
import se.norrinix.bankapp.core.theme.LocalSbabColors
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.annotatedNoticeView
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
            val gap = 20.dp
            // Passes on the receiver's change bits; 0x30 marks the gap as fixed.
            val spacerFlags = (dirty and 0xe) or 0x30
            ColumnSpacerWithGap(receiver, gap, null, composer, spacerFlags, 2)
            val modifier = Modifier.padding(horizontal = gap)
            annotatedNoticeView(modifier, stringResource(2131952118, composer, 0), AnnotatedString(stringResource(2131952126, composer, 0)), composer.consume(LocalSbabColors()).getNotice().getColor(), composer, 6, 0)
            ColumnSpacerWithGap(receiver, gap, null, composer, spacerFlags, 2)
            val modifier2 = Modifier.padding(horizontal = gap)
            val stringResId = 2131952128
            var textStyle = SbabTextStyles.getTypography().getLargeTitle()
            // Mask 65532 (0xFFFC) leaves only text and modifier as given, so every other zero or
            // null here is replaced by its default.
            Text(
                stringResource(stringResId, composer, 0),
                modifier2,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                48,
                0,
                65532
            )
            val list = this.state.getAccounts()
            // Remember the selection handler for as long as onSelect stays the same
            composer.startReplaceableGroup(1157296644)
            val onSelect = this.onSelect
            val invalid = composer.changed(onSelect)
            var handler = composer.rememberedValue()
            // A new handler only when onSelect changes, so AccountsList sees the same lambda
            // across recompositions.
            if (invalid || handler == Composer.Empty) {
                handler = AccountSelectedLambda(onSelect)
                composer.updateRememberedValue(handler)
            }
            composer.endReplaceableGroup()
            // The cast is needed because rememberedValue returns Any?.
            AccountsList(list, handler as Function1<ReferenceAccount, Unit>, composer, 8)
        }
    }
}
