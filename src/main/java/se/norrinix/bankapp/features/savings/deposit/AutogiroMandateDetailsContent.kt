/*
 * Wraps AutogiroMandateDetailsScreen as a navigation destination. Its OnResume block reports
 * DepositScreen.AutogiroMandateDetails through onNavigate. The screen gets onBack for leaving,
 * with onBackPressed left null.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsScreen

@OptIn(ExperimentalAnimationApi::class)
internal class AutogiroMandateDetailsContent(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit,
) {

    @Composable
    operator fun invoke(
        animationVisibilityScope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry
    ) {
        OnResume {
            onNavigate(DepositScreen.AutogiroMandateDetails)
        }

        AutogiroMandateDetailsScreen(onBackPressed = null, onBack = onBack)
    }
}
