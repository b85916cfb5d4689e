/*
 * Draws the screen shown after an autogiro deposit succeeds, as a four-argument composable
 * function. Each invoke caches a callback that reports DepositScreen.AutogiroSuccess to navigator
 * and registers it through OnResume. It then renders AutogiroSuccessScreen with onDone.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessScreen

internal class AutogiroSuccessScreenContent(
    private val navigator: (DepositScreen) -> Unit,
    private val onDone: () -> Unit,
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
        val currentScreen = DepositScreen.AutogiroSuccess
        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)

        // Both changed calls run on each pass, since or evaluates both sides.
        val onResume = composer.changed(navigator)
            .or(composer.changed(currentScreen))
            .let { hasChanged ->
                val value = composer.rememberedValue()
                if (hasChanged or (value == ComposerDefaults.empty())) {
                    // The lambda captures currentScreen, so calling it always sends
                    // AutogiroSuccess to navigator. It is rebuilt only when navigator or that key
                    // changes, or when nothing was stored yet.
                    val newValue = { navigator(currentScreen) }
                    composer.updateRememberedValue(newValue)
                    newValue
                } else value
            }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        AutogiroSuccessScreen(
            onDone,
            null,
            composer,
            0,
            2,
        )
    }
}
