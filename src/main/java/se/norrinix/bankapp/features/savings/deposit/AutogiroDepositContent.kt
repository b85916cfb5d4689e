/*
 * Turns the autogiro deposit screen into a navigation destination. Each time the OnResume block
 * runs, it reports DepositScreen.AutogiroDeposit through onNavigate. It then renders
 * autogiroDepositScreen, with callbacks wired to navController deep links, to onBack and to the
 * supplied contentData.
 */
package se.norrinix.bankapp.features.savings.deposit

import navigation.navigateToDeepLink
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import bankid.BankIdLauncher as DepositContentData
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.autogiroDepositScreen

@OptIn(ExperimentalAnimationApi::class)
internal class AutogiroDepositContent(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit,
    private val contentData: DepositContentData,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        animationVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        OnResume {
            onNavigate(DepositScreen.AutogiroDeposit)
        }

        // Back handling goes only through onBack: onBackPressed is null and onAutogiroV2Opened
        // maps to onBack. With the feature toggle fixed at false, the FAQ click is an empty lambda
        // and does nothing from this route.
        autogiroDepositScreen(
            onBackPressed = null,
            isFeatureToggleEnabled = false,
            onAutogiroV2Opened = onBack,
            onNavigateToAutogiroStart = NavigateToAutogiroActiveMandatesList(navController),
            onGoToActiveMandates = {
                navController.navigateToDeepLink(DepositScreen.AutogiroAccountsList)
            },
            onFaqLinkClicked = { },
            onCreateNewMandate = {
                navController.navigateToDeepLink(DepositScreen.AutogiroSuccess)
            },
            depositContentData = contentData
        )
    }
}
