package util

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The NavController of the navigation host that holds [view]: Navigation's findNavController. */
fun findNavController(view: View): NavController = Navigation.findNavController(view)
