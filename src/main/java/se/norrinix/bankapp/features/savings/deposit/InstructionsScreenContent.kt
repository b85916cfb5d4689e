/*
 * Draws the deposit instructions step as a four-argument composable function. Each invoke caches a
 * callback that reports DepositScreen.Instructions to navigator and passes it to OnResume. It then
 * reads hasActiveNavigation for navController and renders DepositInstructionsScreen with title,
 * onBack, onContinue and that flag.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import navigation.NavigationController
import navigationext.hasActiveNavigation
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.instructions.DepositInstructionsScreen

internal class InstructionsScreenContent(
    private val navigator: (DepositScreen) -> Unit,
    private val navController: NavigationController,
    private val onContinue: () -> Unit,
    private val onBack: () -> Unit,
    private val title: String,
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
        val currentScreen = DepositScreen.Instructions
        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)

        // or does not short-circuit, so both changed calls run on every pass.
        val onResume = composer.changed(navigator)
            .or(composer.changed(currentScreen))
            .let { hasChanged ->
                val value = composer.rememberedValue()
                // The first pass finds the ComposerDefaults.empty() marker and stores a new
                // lambda. Later passes reuse it until navigator or the screen key changes.
                if (hasChanged or (value == ComposerDefaults.empty())) {
                    val newValue = { navigator(currentScreen) }
                    composer.updateRememberedValue(newValue)
                    newValue
                } else value
            }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        // This is read after the resume group closes, so whatever it does with the composer falls
        // outside that replaceable group.
        val hasActiveNavigation = hasActiveNavigation(navController, composer)

        DepositInstructionsScreen(
            0,
            composer,
            title,
            onBack,
            onContinue,
            hasActiveNavigation,
        )
    }
}
