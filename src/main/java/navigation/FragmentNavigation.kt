package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import se.norrinix.bankapp.core.navigation.TransitionType

/**
 * Navigates from this fragment with its NavController; the action's animations come from the
 * navigation graph.
 */
fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}

/**
 * The same navigation from a screen that names a transition: between fragments the graph's action
 * animations apply (the transition types shape the Compose destinations' transitions).
 */
fun Fragment.navigate(directions: NavDirections, transitionType: TransitionType) {
    navigate(directions)
}

/**
 * The same navigation with a transition, under the name some screens call.
 */
fun Fragment.navigateWithTransition(directions: NavDirections, transitionType: TransitionType) {
    navigate(directions, transitionType)
}

/**
 * The same as navigate, under the name some screens call.
 */
fun Fragment.navigateTo(directions: NavDirections) {
    navigate(directions)
}

/**
 * The same as navigate, under the name some screens call.
 */
fun Fragment.goTo(directions: NavDirections) {
    navigate(directions)
}
