/*
 * Hosts the mandate list screen with the SAVINGS list source. Apart from that source and the
 * screen it reports to onNavigate from OnResume, it wires the same callbacks as the
 * active-mandates content. It moves forward by navController deep links and goes backward by
 * onBack, which the sign-terms action also uses.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import navigation.navigateToDeepLink
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandatesListSource
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.autogiroMandateListScreen

class AutogiroAllMandatesListScreenContent(
    private val navController: NavController,
    private val onBack: () -> Unit,
    private val onNavigate: (screen: DepositScreen) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        OnResume(remember(DepositScreen.AutogiroAllMandatesList, onNavigate) { {
            onNavigate(DepositScreen.AutogiroAllMandatesList)
        } })
        autogiroMandateListScreen(
            mandatesListSource = AutogiroMandatesListSource.SAVINGS,
            onBack = onBack,
            onSignTermsAndConditionsClicked = onBack,
            onCreateNewAutogiroMandateClicked = {
                navController.navigateToDeepLink(DepositScreen.AutogiroNewMandate)
            },
            onAutogiroMandateClicked = {
                navController.navigateToDeepLink(DepositScreen.AutogiroMandateDetails)
            },
        )
    }
}
