/*
 * Builds the select-amount column body: a heading, the read-more row, a weighted gap, the amount
 * input field and a second weighted gap. The field's subtitle shows uiState.maxAmount, and its
 * info line depends on which AccountInfo uiState.account holds. Typing goes through a remembered
 * callback that writes the new CurrencyInput into amountState and then sends AmountChanged, so the
 * passed-in amountState is where the amount is kept.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import composeinvoke.compose
import tinkamount.AccountInfo
import tinkamount.account
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import resources.ResourceStrings.stringResource
import androidx.compose.ui.unit.dp
import designsystem.AppTypography
import app.text.MoneyFormatter
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.theme.LocalAppColors
import se.norrinix.bankapp.core.widgets.WidgetsKt
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.core.widgets.VerticalSpacer
import se.norrinix.bankapp.core.widgets.WeightSpacer
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import tinkamount.AccountInfoAvailable
import tinkamount.AccountInfoUnavailable
import tinkamount.AmountChanged
import app.transfer.State as TinkSelectAmountUiState

/**
 * onBackClick is used here only as the read-more row's click action.
 */
internal class TinkSelectAmountScreenContent(
    private val onBackClick: () -> Unit,
    private val changed: Int,
    private val uiState: TinkSelectAmountUiState,
    private val amountState: MutableState<CurrencyInput>,
    private val onAmountChanged: (Any) -> Unit,
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val focusRequester: FocusRequester,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(paddingValues: ColumnScope, composer: Composer, it: Int) {
        var it: Int = it
        // Same scope check as the button: unless the caller already set bits in mask 14, 4 is
        // recorded if the column scope changed and 2 if not.
        if (it and 14 == 0) {
            it =
                it or (if (composer.changed(paddingValues)) 4 else 2)
        }
        // Skipped only when the composer is skipping and (it and 91) xor 18 is 0, as with it = 18.
        if (it and 91 xor 18 != 0 || !composer.skipping) {
            composer.compose {
                Text(
                    text = stringResource(2131951956, composer),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = AppTypography.typography.heading,
                )
            }
            VerticalSpacer(paddingValues, 16f, null, composer, it and 14 or 48, 2)
            // The read-more row (its click is the FAQ's) as the row family's single line with an arrow.
            singleLineArrow(stringResource(2131951960, composer), 0L, null, 0f, 0f, onBackClick, composer, 0, 30)
            WeightSpacer(paddingValues, 1.0f, composer, it and 14 or 48)

            // Formatted here during composition, whereas the button formats the amount only when
            // clicked.
            val formattedAmount: String = amountState.formatAmount()
            val title: String = stringResource(2131951957, composer)
            val amountUnit: String = MoneyFormatter.format(uiState.maxAmount, 5)
            // amountUnit, the formatted maxAmount, fills the subtitle string's single argument.
            val subTitle: String = stringResource(2131951955, arrayOf(amountUnit), composer)

            // Every branch opens and closes its own inner group, including the empty null branch,
            // before this outer group is closed.
            composer.startReplaceableGroup(-1605164451)
            val b: AccountInfo? = uiState.account
            val tinkAccountInfoText: String?

            when (b) {
                AccountInfoUnavailable -> {
                    composer.startReplaceableGroup(105662551)
                    tinkAccountInfoText = stringResource(2131952981, composer)
                    composer.endReplaceableGroup()
                }
                is AccountInfoAvailable -> {
                    composer.startReplaceableGroup(105662670)
                    val accountBalanceAmount: String = MoneyFormatter.format(b.balance, 5)
                    // This second value is uiState.maxAmount again, the same figure as amountUnit,
                    // not something derived from the balance.
                    val afterSavingsAmount: String = MoneyFormatter.format(uiState.maxAmount, 5)
                    tinkAccountInfoText =
                        stringResource(2131952980, arrayOf(accountBalanceAmount, afterSavingsAmount), composer)
                    composer.endReplaceableGroup()
                }
                // With no account info, the field receives null for its info text.
                null -> {
                    composer.startReplaceableGroup(-1019419255)
                    composer.endReplaceableGroup()
                    tinkAccountInfoText = null
                }
                else -> {
                    // Any other AccountInfo type throws NoWhenBranchMatchedException after its
                    // empty group.
                    composer.startReplaceableGroup(105657696)
                    composer.endReplaceableGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.endReplaceableGroup()

            // Read from the LocalAppColors composition local, so the input colour comes from the
            // provided theme colours.
            val inputColor = composer.consume(LocalAppColors).highlightColor()

            // Remembered callback that stores the new amount and reports the change.
            composer.startReplaceableGroup(511388516)
            // Both changed() calls always run because or does not short-circuit; the callback is
            // rebuilt when amountState or onAmountChanged differs from the recorded value.
            val invalid = composer.changed(amountState) or composer.changed(onAmountChanged)
            var onValueChanged: Any? = composer.rememberedValue()
            if (invalid || onValueChanged == Composer.Empty) {
                // The new amount is stored before AmountChanged is sent, and the event carries no
                // value, so the amount is available only through amountState.
                onValueChanged = { newAmount: CurrencyInput ->
                    amountState.value = newAmount
                    onAmountChanged(AmountChanged)
                }
                composer.updateRememberedValue(onValueChanged)
            }
            composer.endReplaceableGroup()

            @Suppress("UNCHECKED_CAST")
            WidgetsKt.amountInputField(
                formattedAmount,
                title,
                subTitle,
                tinkAccountInfoText,
                onValueChanged as (CurrencyInput) -> Unit,
                bringIntoViewRequester,
                focusRequester,
                false,
                inputColor,
                0.0f,
                false,
                composer,
                262144,
                0,
                1664
            )

            val density = 1.0f
            // Same 1.0f as the first WeightSpacer call, despite the name density.
            WeightSpacer(paddingValues, density, composer, it and 14 or 48)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
