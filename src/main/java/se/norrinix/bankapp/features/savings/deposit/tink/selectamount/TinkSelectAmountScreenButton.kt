/*
 * Draws a continue button inside a column: a primary button with 20 dp horizontal padding,
 * followed by a spacer given the same 20f. A click sends a ContinueClicked event carrying the
 * amount formatted from amountState at that moment.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import resources.ResourceStrings.stringResource
import androidx.compose.ui.unit.dp
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.core.widgets.WidgetsKt
import se.norrinix.bankapp.core.widgets.VerticalSpacer
import app.transfer.OnTransferClicked as ContinueClicked

internal class TinkSelectAmountScreenButton(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val amountState: MutableState<CurrencyInput>,
    private val onNext: (Any) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(paddingValues: ColumnScope, composer: Composer, it: Int) {
        var it: Int = it
        // When the caller set no bits for the column scope (mask 14), the composer is asked, and 4
        // is recorded if the scope changed or 2 if not.
        if (it and 14 == 0) {
            it =
                it or (if (composer.changed(paddingValues)) 4 else 2)
        }
        // The body is skipped only when the composer is skipping and (it and 91) xor 18 is 0: it =
        // 18 gives 0, while it = 4 (scope changed) gives 18 and runs the body.
        if (it and 91 xor 18 != 0 || !composer.skipping) {
            val spaceHeight = 20f
            val modifier: Modifier = Modifier.padding(horizontal = spaceHeight.dp)

            val btnTitle: String = stringResource(2131951954, composer)

            // The amount is read when the button is clicked, not during composition.
            composer.startReplaceableGroup(511388516)
            // Non-short-circuit or, so both changed() calls run every time and both values are
            // recorded; the click lambda is rebuilt when either differs.
            val invalid = composer.changed(onNext) or composer.changed(amountState)
            var onClick: Any? = composer.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = { onNext(ContinueClicked(amountState.formatAmount())) }
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()

            @Suppress("UNCHECKED_CAST")
            WidgetsKt.PrimaryButton(
                modifier,
                btnTitle,
                onClick as () -> Unit,
                false,
                null,
                null,
                false,
                composer,
                6,
                120
            )

            // The spacer gets the scope's own change bits (mask 14) plus 48.
            VerticalSpacer(paddingValues, spaceHeight, null, composer, it and 14 or 48, 2)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
