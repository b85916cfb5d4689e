package app.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** A navigation step the property overview hands to its fragment: Navigation's NavDirections. */
typealias NavigationDirections = NavDirections

/** A step to a fixed destination id with no arguments: Navigation's ActionOnlyNavDirections. */
typealias NavigationAction = ActionOnlyNavDirections
