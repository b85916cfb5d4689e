/*
 * Holds one LoadValidationScreen call's arguments and, when its recompose scope runs again,
 * repeats that call on the new composer.
 */
package se.norrinix.bankapp.transfer.loadvalidation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

/** Runs LoadValidationScreen again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `LoadValidationScreenKt$LoadValidationScreen$1`(
    private val onNavigationIconClicked: () -> Unit,
    private val onLoadingComplete: (Any?) -> Unit,
    private val exit: () -> Unit,
    private val viewModel: LoadValidationViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming flags are not read; the saved changed value is used instead.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // Defaults is passed unchanged, so bit 8 again takes the view model from the current
        // owner.
        LoadValidationScreenKt.LoadValidationScreen(onNavigationIconClicked, onLoadingComplete, exit, viewModel, composer, updateChangedFlags(changed or 1), defaults)
    }
}
