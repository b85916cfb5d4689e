/*
 * Holds one call's arguments and masks in the Java method's parameter order, so the runtime can
 * replay that call with a new composer.
 */
package se.norrinix.bankapp.features.savings.opened

import androidx.compose.runtime.Composer

/** Re-runs SavingsOpenedKt.SavingsOpened when its scope is recomposed. */
internal class `SavingsOpenedKt$SavingsOpened$3`(
    private val showExtraInfo: Boolean,
    private val accountNumber: String,
    private val onNavigationIconClicked: () -> Unit,
    private val onCloseClicked: () -> Unit,
    private val onDepositClicked: () -> Unit,
    private val viewModel: SavingsOpenedViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Int the runtime passes is ignored. Bit 0 is set on the stored changed mask. Defaults
     * pass on unchanged, so 0x20 for a left-out view model keeps it defaulted on replay.
     */
    override fun invoke(composer: Composer, ignored: Int) = SavingsOpenedKt.SavingsOpened(
        showExtraInfo, accountNumber, onNavigationIconClicked, onCloseClicked, onDepositClicked, viewModel,
        composer, changed or 1, defaults,
    )
}
