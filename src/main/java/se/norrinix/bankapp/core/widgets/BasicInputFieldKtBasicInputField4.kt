/*
 * Replays a BasicInputField call with the stored modifier, value, callbacks, label, E_2 keyboard
 * options and j_2 interaction source. The lowest bit of changed is set before updateChangedFlags,
 * defaults passes through unchanged, and force is never read.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import r0.E_2
import app.util2.j_2

class BasicInputFieldKtBasicInputField4(
    private val modifier: Modifier,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val label: String?,
    private val onFocusChanged: (Boolean) -> Unit,
    private val keyboardOptions: E_2,
    private val interactionSource: j_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) = BasicInputField(
        modifier,
        value,
        onValueChange,
        label,
        onFocusChanged,
        keyboardOptions,
        interactionSource,
        composer,
        updateChangedFlags(changed or 1),
        defaults,
    )
}
