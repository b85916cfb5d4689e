/*
 * Draws the menu where the user picks a deposit method. Each invoke caches a callback that reports
 * DepositScreen.Options to navigator and passes it to OnResume. It then renders
 * DepositOptionsScreen with the three feature flags, onBack and four actions. Each action
 * navigates navController to one route: Instructions, TinkSelectAmount, AutogiroDeposit or
 * AutogiroReocurringDeposit.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import navigation.NavigationController
import navigationext.hasActiveNavigation
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.options.DepositOptionsScreen

internal class OptionsScreenContent(
    private val navigator: (DepositScreen) -> Unit,
    private val navController: NavigationController,
    private val tinkEnabled: Boolean,
    private val autogiroEnabled: Boolean,
    private val reocurringEnabled: Boolean,
    private val onBack: () -> Unit,
) : Function4<
    AnimatedContentScope,
    NavBackStackEntry,
    Composer,
    Number,
    Unit,
    > {

    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Number
    ) {
        val currentScreen = DepositScreen.Options
        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)

        // Using or rather than || keeps both changed calls running on each pass.
        val onResume = composer.changed(navigator)
            .or(composer.changed(currentScreen))
            .let { hasChanged ->
                val value = composer.rememberedValue()
                if (hasChanged or (value == ComposerDefaults.empty())) {
                    // This is rebuilt only when navigator or the screen key changed, or when the
                    // slot held the ComposerDefaults.empty() marker.
                    val newValue = { navigator(currentScreen) }
                    composer.updateRememberedValue(newValue)
                    newValue
                } else value
            }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        // The four navigation lambdas are created anew on every invoke. They navigate by route
        // string without looking at tinkEnabled, autogiroEnabled or reocurringEnabled, which go to
        // DepositOptionsScreen unchanged.
        DepositOptionsScreen(
            hasActiveNavigation(navController, composer),
            tinkEnabled,
            autogiroEnabled,
            reocurringEnabled,
            onBack,
            { navController.navigate(DepositScreen.Instructions.route) },
            { navController.navigate(DepositScreen.TinkSelectAmount.route) },
            { navController.navigate(DepositScreen.AutogiroDeposit.route) },
            { navController.navigate(DepositScreen.AutogiroReocurringDeposit.route) },
            composer,
            0
        )
    }
}
