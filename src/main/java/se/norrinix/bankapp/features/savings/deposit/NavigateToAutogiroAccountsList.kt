/*
 * A reusable () -> Unit callback: each invocation deep-links navController to
 * DepositScreen.AutogiroAccountsList, so screens can take it as a plain lambda.
 */
package se.norrinix.bankapp.features.savings.deposit

import navigation.navigateToDeepLink
import androidx.navigation.NavController

internal class NavigateToAutogiroAccountsList(
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        navController.navigateToDeepLink(DepositScreen.AutogiroAccountsList)
    }
}
