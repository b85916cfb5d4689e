/*
 * Handles a StartTinkCreation request by navigating through navigateToDeepLink to the Tink
 * creation destination, without reading the request's contents.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavHostController as A
import navigation.navigateToDeepLink
import app.transfer.StartTinkCreation

class TinkSelectAmountCreate(private val navController: A) :
    (StartTinkCreation) -> Unit by {
    navController.navigateToDeepLink(id = DepositScreen.TinkCreation)
}
