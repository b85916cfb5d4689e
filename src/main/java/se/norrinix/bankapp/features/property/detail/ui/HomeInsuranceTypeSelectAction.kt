/*
 * Click callback that builds a home insurance direction from the held helper and the type read
 * from the held state, then passes it to onSelect.
 */
package se.norrinix.bankapp.features.property.detail.ui

import androidx.navigation.NavDirections
import app.insurance.ui.HomeInsuranceState
import app.insurance.ui.ShowInsurancesState
import app.di2.ActionDirections
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper

private class HomeInsuranceTypeSelectAction(
    private val onSelect: (NavDirections) -> Unit,
    private val helper: HomeInsuranceViewHelper,
    private val state: HomeInsuranceState
) : () -> Unit {
    override fun invoke() {
        // The state must be a ShowInsurancesState, otherwise the cast throws ClassCastException; a
        // null type falls back to OTHER.
        val type = (state as ShowInsurancesState).type ?: HomeInsuranceType.OTHER
        onSelect(ActionDirections.toHomeInsurance(helper, type))
    }
}
