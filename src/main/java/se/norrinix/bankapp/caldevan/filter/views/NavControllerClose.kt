package se.norrinix.bankapp.caldevan.filter.views

import androidx.navigation.NavController

/** Closes the current screen: pops it off the navigation back stack. */
internal fun NavController.close() {
    popBackStack()
}
