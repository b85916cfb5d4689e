/*
 * Captures every argument of DepositInstructionsScreen so the screen can be called again with a
 * new composer.
 */
package se.norrinix.bankapp.features.savings.deposit.instructions

import androidx.compose.runtime.Composer

/** Re-runs DepositInstructionsKt.DepositInstructionsScreen when its scope is recomposed. */
internal class `DepositInstructionsScreenKt$DepositInstructionsScreen$3`(
    private val changed: Int,
    private val accountNumber: String,
    private val onNavigationIconClicked: () -> Unit,
    private val onDoneClicked: () -> Unit,
    private val canNavigateBack: Boolean,
) : (Composer, Int) -> Unit {
    /**
     * As the Java method takes them, changed and composer come first here. The captured changed
     * gets bit 0 set.
     */
    override fun invoke(composer: Composer, ignored: Int) = DepositInstructionsKt.DepositInstructionsScreen(
        changed or 1, composer, accountNumber, onNavigationIconClicked, onDoneClicked, canNavigateBack,
    )
}
