package routing

import androidx.navigation.NavDirections

/** Where a screen's row leads: the navigation directions its fragment navigates to. */
typealias Route = NavDirections
