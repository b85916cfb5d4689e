package app.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Goes back one screen from the given fragment, as the toolbar's up button does. */
fun navigateBack(fragment: Fragment) {
    fragment.findNavController().navigateUp()
}
