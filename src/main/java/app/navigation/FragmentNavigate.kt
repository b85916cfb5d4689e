@file:JvmName("FragmentNavigate")

package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

/** Navigates from this fragment with the given action (ComposeLambdaFactory.navigate). */
fun Fragment.navigate(directions: NavDirections) = ComposeLambdaFactory.navigate(this, directions)
