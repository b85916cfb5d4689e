/*
 * Binds one mandate to a second-section row's click, so a tap hands exactly that mandate's data to
 * onSelect.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

internal class AutogiroMandateRowClick2(
    private val onSelect: (AutogiroMandateViewData) -> Unit,
    private val data: AutogiroMandateViewData,
) : () -> Unit {

    override fun invoke() {
        onSelect(data)
    }
}
