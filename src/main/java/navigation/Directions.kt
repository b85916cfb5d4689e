package navigation

import androidx.navigation.NavDirections

/** A navigation step of the fragment graph that the Compose screens hand to the fragment: Navigation's NavDirections. */
typealias Directions = NavDirections
