package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigates from this fragment with its NavController.
 */
fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}
