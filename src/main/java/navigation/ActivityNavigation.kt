package navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

import se.norrinix.bankapp.R

/**
 * Navigates from an activity with the NavController of its nav host (the container
 * nav_host_fragment); the action's animations come from the navigation graph.
 */
fun FragmentActivity.navigate(directions: NavDirections) {
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.navigate(directions)
}
