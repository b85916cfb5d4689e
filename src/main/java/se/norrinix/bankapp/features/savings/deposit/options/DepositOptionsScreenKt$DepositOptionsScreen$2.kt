/*
 * Captures the nine arguments of DepositOptionsScreen, four flags and five callbacks, so the whole
 * screen can be called again with a new composer. It holds no other state.
 */
package se.norrinix.bankapp.features.savings.deposit.options

import androidx.compose.runtime.Composer

/** Re-runs DepositOptionsKt.DepositOptionsScreen when its scope is recomposed. */
internal class `DepositOptionsScreenKt$DepositOptionsScreen$2`(
    private val canNavigateBack: Boolean,
    private val showTinkOption: Boolean,
    private val showAutogiroOptions: Boolean,
    private val showBankTransferOption: Boolean,
    private val onNavigationIconClicked: () -> Unit,
    private val onBankTransferClicked: () -> Unit,
    private val onTinkClicked: () -> Unit,
    private val onAutogiroClicked: () -> Unit,
    private val onAutogiroMonthlySavingsClicked: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Arguments go back in captured order. Only the changed mask differs, with bit 0 or-ed in, and
     * the Int passed to invoke is dropped.
     */
    override fun invoke(composer: Composer, ignored: Int) = DepositOptionsKt.DepositOptionsScreen(
        canNavigateBack, showTinkOption, showAutogiroOptions, showBankTransferOption, onNavigationIconClicked,
        onBankTransferClicked, onTinkClicked, onAutogiroClicked, onAutogiroMonthlySavingsClicked, composer,
        changed or 1,
    )
}
