/*
 * Holds only the done callback; the dirty flags given to the constructor are not kept.
 */
package se.norrinix.bankapp.features.savings.deposit.instructions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.getStringResource
import composeinvoke.compose
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/** The instructions' bottom bar: the done button, which ends the deposit flow. */
internal class `DepositInstructionsScreenKt$DepositInstructionsScreen$2`(
    @Suppress("UNUSED_PARAMETER") dirtyFlags: Int,
    private val onDoneClicked: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        // The column scope and changed flags go unused. The button always sits inside 20 dp
        // padding, and each tap calls onDoneClicked directly.
        ButtonPrimary(modifier = Modifier.padding(20.dp), text = getStringResource(R.string.btn_done), onClick = onDoneClicked)
    }
}
