/*
 * Hosts the mandate list screen with the DEPOSIT list source. Creating a mandate and opening a
 * mandate both move forward through navController deep links. Back and the sign-terms action both
 * call onBack. The lambda given to OnResume reports AutogiroActiveMandatesList to onNavigate.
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

class AutogiroActiveMandatesListScreenContent(
    private val navController: NavController,
    private val onBack: () -> Unit,
    private val onNavigate: (screen: DepositScreen) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // remember keeps this lambda stable across recompositions unless onNavigate changes, since
        // the screen key is a fixed object.
        OnResume(remember(DepositScreen.AutogiroActiveMandatesList, onNavigate) { {
            onNavigate(DepositScreen.AutogiroActiveMandatesList)
        } })
        autogiroMandateListScreen(
            mandatesListSource = AutogiroMandatesListSource.DEPOSIT,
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
