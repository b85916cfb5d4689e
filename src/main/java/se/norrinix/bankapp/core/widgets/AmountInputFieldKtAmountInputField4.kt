/*
 * Holds every argument of one AmountInputField call so that the same call can be replayed later
 * with a Composer. Each stored value passes straight through, and defaults and changed1 are not
 * altered except that changed1 goes through updateChangedFlags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.focus.FocusRequester

class AmountInputFieldKtAmountInputField4(
    private val value: String,
    private val label: String,
    private val placeholder: String?,
    private val supportingText: String?,
    private val onValueChange: (CurrencyInput) -> Unit,
    private val bringIntoViewRequester: BringIntoViewRequester?,
    private val focusRequester: FocusRequester?,
    private val enabled: Boolean,
    private val colorValue: Long,
    private val borderWidth: Float,
    private val readOnly: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The force argument is never read. Only changed is modified: its lowest bit is set with `or
     * 1` before it goes through updateChangedFlags.
     */
    override fun invoke(
        composer: Composer,
        force: Int,
    ) = AmountInputField(
        value,
        label,
        placeholder,
        supportingText,
        onValueChange,
        bringIntoViewRequester,
        focusRequester,
        enabled,
        colorValue,
        borderWidth,
        readOnly,
        composer,
        updateChangedFlags(changed or 1),
        updateChangedFlags(changed1),
        defaults,
    )
}
