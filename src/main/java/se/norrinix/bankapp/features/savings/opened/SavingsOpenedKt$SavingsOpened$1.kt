package se.norrinix.bankapp.features.savings.opened

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import composeinvoke.compose
import kotlinx.coroutines.CoroutineScope

/**
 * The success screen's body, which SavingsOpened hands to its scaffold: SavingsOpenedContent with
 * the opened account's number, the extra-info flag and the screen's snackbar state and scope.
 */
internal class `SavingsOpenedKt$SavingsOpened$1`(
    private val accountNumber: String,
    private val showExtraInfo: Boolean,
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
    private val context: Context,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        column.SavingsOpenedContent(accountNumber, showExtraInfo, snackbarHostState, scope, context)
    }
}
