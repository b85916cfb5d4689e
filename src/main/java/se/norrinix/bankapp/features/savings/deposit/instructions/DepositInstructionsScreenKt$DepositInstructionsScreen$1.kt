/*
 * Draws the instructions' body in a column scope: three fixed step texts, a divider, the account
 * row, and a closing divider. The captured coroutine scope lets the row's click handler start the
 * suspending snackbar call. The context supplies the label string while that call runs.
 */
package se.norrinix.bankapp.features.savings.deposit.instructions

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import app.permission.getStringResource
import app.ui.model.RowLabelIcon
import composeinvoke.compose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.extensions.showCopyToClipboardSnackbar
import se.norrinix.bankapp.core.widgets.row.`RowLabelValueIcon$Position`
import se.norrinix.bankapp.core.widgets.row.rowLabelValue
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.domain.account.AccountNumber

/**
 * The instructions' body, which DepositInstructionsScreen hands to its scaffold: the steps of a
 * transfer from another bank and the account to send it to, which a tap copies (with the snackbar
 * that tells so, while none is shown).
 */
internal class `DepositInstructionsScreenKt$DepositInstructionsScreen$1`(
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val accountNumber: String,
    private val scope: CoroutineScope,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * The column scope and the changed flags go unused; every child is drawn in the same order on
     * each invoke.
     */
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        // Each step is called with 0 as its changed flags.
        DepositInstructionsKt.GuideStepText(R.string.deposit_instructions_step_open_bank, composer, 0)
        DepositInstructionsKt.GuideStepText(R.string.deposit_instructions_step_new_transfer, composer, 0)
        DepositInstructionsKt.GuideStepText(R.string.deposit_instructions_step_to_account, composer, 0)
        sbabDivider()
        // The row shows the number as AccountNumber.format returns it, while the tap copies the
        // raw accountNumber string as captured.
        rowLabelValue(
            label = getStringResource(R.string.info_account_number),
            value = AccountNumber.format(accountNumber),
            icon = RowLabelIcon(R.drawable.ic_copy, `RowLabelValueIcon$Position`.START),
            onClick = {
                if (snackbarHostState.currentSnackbarData == null) {
                    // Showing the snackbar is a suspend call, so it runs in the captured scope.
                    // The null check is read at tap time, so a second tap while a snackbar is up
                    // does nothing.
                    scope.launch {
                        // Runs inside the coroutine, so the label is read through the captured
                        // context rather than getStringResource.
                        snackbarHostState.showCopyToClipboardSnackbar(context.getString(R.string.info_account_number), accountNumber, context)
                    }
                }
            },
        )
        // Closes the account row below, as the first divider does above.
        sbabDivider()
    }
}
