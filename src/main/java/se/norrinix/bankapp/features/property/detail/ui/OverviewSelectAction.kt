/*
 * Click callback that hands onSelect an action-only direction to homeInsuranceOverview, with no
 * arguments, each time it is invoked.
 */
package se.norrinix.bankapp.features.property.detail.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

private class OverviewSelectAction(private val onSelect: (NavDirections) -> Unit) : () -> Unit {
    override fun invoke() {
        onSelect(ActionOnlyNavDirections(R.id.homeInsuranceOverview))
    }
}
