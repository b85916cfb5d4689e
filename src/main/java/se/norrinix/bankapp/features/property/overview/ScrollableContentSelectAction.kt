/*
 * Turns a selected PropertyName into navigation. Its name string goes to
 * OverviewDestinations.toPropertyDetails, and the resulting direction is passed to the captured
 * callback.
 */
package se.norrinix.bankapp.features.property.overview

import app.navigation.NavigationDirections
import app.overview.navigation.OverviewDestinations
import se.norrinix.bankapp.domain.property.PropertyName

// Property selection in ScrollableContent: navigates to the property's details
internal class ScrollableContentSelectAction(
    private val onEvent: (NavigationDirections) -> Unit
) : (PropertyName) -> Unit {
    override operator fun invoke(propertyName: PropertyName) {
        onEvent(OverviewDestinations.toPropertyDetails(propertyName.name))
    }
}
