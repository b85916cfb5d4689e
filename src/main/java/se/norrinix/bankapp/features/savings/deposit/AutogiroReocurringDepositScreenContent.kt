/*
 * Draws the recurring autogiro deposit step when invoked with an animation scope, back-stack
 * entry, composer and change value. Each call first caches a resume callback in the composer
 * inside a replaceable group and passes it to OnResume. It then renders autogiroDepositScreen with
 * onFinish, state and four navigation actions, each wrapping navController.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import bankid.BankIdLauncher as AutogiroDepositState
import navigation.NavigationController
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.autogiroDepositScreen

internal class AutogiroReocurringDepositScreenContent(
    private val navigator: (DepositScreen) -> Unit,
    private val onFinish: () -> Unit,
    private val state: AutogiroDepositState,
    private val navController: NavigationController,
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
        changed: Number,
    ) {
        val currentScreen = DepositScreen.AutogiroReocurringDeposit

        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)
        // The infix or does not short-circuit, so both changed calls run on every pass and each
        // key is compared each time.
        val onResume = composer.changed(navigator)
            .or(composer.changed(currentScreen))
            .let { hasChanged ->
                val value = composer.rememberedValue()
                // A new AutogiroReocurringDepositResume is stored when either key changed or the
                // slot holds the ComposerDefaults.empty() marker. Otherwise the cached object is
                // returned as it is.
                if (hasChanged || value == ComposerDefaults.empty()) {
                    val newValue = AutogiroReocurringDepositResume(navigator)
                    composer.updateRememberedValue(newValue)
                    newValue
                } else {
                    value
                }
            }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        autogiroDepositScreen(
            null,
            true,
            onFinish,
            NavigateToAutogiroActiveMandatesList(navController),
            NavigateToAutogiroAccountsList(navController),
            NavigateToAutogiroTermsAndConditions(navController),
            NavigateToAutogiroSuccess(navController),
            state,
            composer,
            48,
            1,
        )
    }
}
