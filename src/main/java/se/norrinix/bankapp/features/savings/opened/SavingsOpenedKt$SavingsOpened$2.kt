package se.norrinix.bankapp.features.savings.opened

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import composeinvoke.compose

/**
 * The success screen's bottom bar, which SavingsOpened hands to its scaffold: SavingsOpenedActions
 * with the deposit click as its add button and the close click as its details button.
 */
internal class `SavingsOpenedKt$SavingsOpened$2`(
    private val snackbarHostState: SnackbarHostState,
    private val onDepositClicked: () -> Unit,
    @Suppress("UNUSED_PARAMETER") dirtyFlags: Int,
    private val onCloseClicked: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        column.SavingsOpenedActions(snackbarHostState, onDepositClicked, onCloseClicked)
    }
}
