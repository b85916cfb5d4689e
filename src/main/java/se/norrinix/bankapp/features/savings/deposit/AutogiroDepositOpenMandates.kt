/*
 * A function object that, when called, deep-links navController to the active autogiro mandates
 * list.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavController
import navigation.navigateToDeepLink

class AutogiroDepositOpenMandates(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateToDeepLink(DepositScreen.AutogiroActiveMandatesList)
    }
}
