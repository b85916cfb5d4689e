package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Closes the flow this fragment is shown in: pops the nested navigation graph that holds the
 * current destination. A destination of the root graph is popped alone; with nothing left to pop
 * the activity finishes.
 */
fun Fragment.closeScreen() {
    val navController = findNavController()
    val flow = navController.currentDestination?.parent
    val popped = if (flow != null && flow.id != navController.graph.id) {
        navController.popBackStack(flow.id, true)
    } else {
        navController.popBackStack()
    }
    if (!popped) {
        activity?.finish()
    }
}
