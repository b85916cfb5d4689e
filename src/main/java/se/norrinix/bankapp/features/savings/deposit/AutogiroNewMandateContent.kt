/*
 * Presents the new-mandate screen as a navigation destination: OnResume reports
 * DepositScreen.AutogiroNewMandate through onNavigate. FAQ links open as a web page through the
 * injected navigator, and terms and conditions open by navController deep link. Finishing the
 * first payment setup and going back both end in onBack calls.
 */
package se.norrinix.bankapp.features.savings.deposit

import navigation.navigateToDeepLink
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import app.di2.ActionDirections
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.autogiroNewMandateScreen

@OptIn(ExperimentalAnimationApi::class)
internal class AutogiroNewMandateContent(
    private val onNavigate: (DepositScreen) -> Unit,
    private val navigator: (NavDirections, NavOptions?) -> Unit,
    private val onBack: () -> Unit,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        animationVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        OnResume {
            onNavigate(DepositScreen.AutogiroNewMandate)
        }

        autogiroNewMandateScreen(
            onBackPressed = null,
            navigateToFAQ = {
                navigator(
                    ActionDirections.toWebPage(it, NullableTrackingScreen(null)),
                    null
                )
            },
            navigateToTermsAndConditions = {
                navController.navigateToDeepLink(
                    DepositScreen.AutogiroTermsAndConditions
                )
            },
            onOpenFirstPaymentSetup = onBack,
            onBack = {
                // Goes back twice
                onBack()
                onBack()
            }
        )
    }
}
