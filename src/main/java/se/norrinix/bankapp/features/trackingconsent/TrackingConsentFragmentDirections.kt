// Navigation directions for TrackingConsentFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package se.norrinix.bankapp.features.trackingconsent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/**
 * Private constructor: the directions are reached only through the companion's functions.
 */
public class TrackingConsentFragmentDirections private constructor() {
  public companion object {
    /**
     * An action with no arguments, so the directions carry only the action id; actionOverview
     * below works the same way.
     */
    public fun actionSettings(): NavDirections = ActionOnlyNavDirections(R.id.actionSettings)

    public fun actionOverview(): NavDirections = ActionOnlyNavDirections(R.id.actionOverview)
  }
}
