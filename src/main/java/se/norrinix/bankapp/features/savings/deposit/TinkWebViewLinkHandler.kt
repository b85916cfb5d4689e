/*
 * Takes the link produced by the Tink web view and opens the load-status destination with it under
 * the key tinkStatusLink, applying TinkWebViewNavOptions to that navigation.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.core.os.bundleOf
import androidx.navigation.navOptions
import androidx.navigation.NavHostController as A
import navigation.navigateToDeepLink
import se.norrinix.bankapp.domain.links.Link

class TinkWebViewLinkHandler(private val navController: A) : (Link<*>) -> Unit by { link ->
    navController.navigateToDeepLink(
        id = DepositScreen.TinkLoadStatus,
        arg = bundleOf("tinkStatusLink" to link),
        navOptions = navOptions(TinkWebViewNavOptions)
    )
}
