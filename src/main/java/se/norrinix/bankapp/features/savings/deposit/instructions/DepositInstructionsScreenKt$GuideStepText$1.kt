/*
 * Keeps one step's text resource and flags so GuideStepText can run again on its own.
 */
package se.norrinix.bankapp.features.savings.deposit.instructions

import androidx.compose.runtime.Composer

/** Re-runs DepositInstructionsKt.GuideStepText when its scope is recomposed. */
internal class `DepositInstructionsScreenKt$GuideStepText$1`(
    private val textRes: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Int passed in is dropped.
     */
    override fun invoke(composer: Composer, ignored: Int) = DepositInstructionsKt.GuideStepText(textRes, composer, changed or 1)
}
