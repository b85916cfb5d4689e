package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

/** Navigates from this fragment with its NavController and the given options (null: the graph's). */
fun Fragment.navigateTo(directions: NavDirections, navOptions: NavOptions?) {
    findNavController().navigate(directions, navOptions)
}

/** Navigates on from a screen of the application form (its answers stay in the shared view model). */
fun Fragment.navigateFromAnswerForm(directions: NavDirections) {
    findNavController().navigate(directions)
}
