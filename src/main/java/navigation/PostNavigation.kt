package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

/**
 * Navigates once the current frame is done, by posting the navigation to the fragment's view; a
 * fragment without a view navigates at once.
 */
fun Fragment.postNavigation(directions: NavDirections) {
    val view = view
    if (view == null) navigate(directions) else view.post { if (isAdded) navigate(directions) }
}
