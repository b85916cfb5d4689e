/*
 * Opens the Tink FAQ by navigating directly to its route string.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavHostController as A

class TinkSelectAmountFaq(private val navController: A) : () -> Unit by {
    val route = DepositScreen.TinkFAQ.route
    navController.navigate(route)
}
