package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Leaves this fragment the way the navigation graph's Up does: back to the destination below it,
 * or, when it is the graph's start, out of the activity.
 */
fun Fragment.navigateUpUsingDefaultRoute() {
    if (!findNavController().navigateUp()) {
        requireActivity().finish()
    }
}
