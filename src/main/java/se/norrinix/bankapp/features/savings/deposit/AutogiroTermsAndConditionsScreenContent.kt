/*
 * Shows the autogiro terms and conditions as a markdown screen inside the deposit flow. Each
 * invoke caches a callback that reports DepositScreen.AutogiroTermsAndConditions to navigator and
 * hands it to OnResume. It then renders MarkdownInformationScreen with the text from
 * terms.getContent() and with onBack.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import app.deposit.flow.DepositFlowStateHolder
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.markdown.MarkdownInformationScreen

internal class AutogiroTermsAndConditionsScreenContent(
    private val onBack: () -> Unit,
    private val navigator: (DepositScreen) -> Unit,
    private val terms: DepositFlowStateHolder,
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
        val currentScreen = DepositScreen.AutogiroTermsAndConditions
        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)

        val onResume = composer.changed(navigator).or(composer.changed(currentScreen)).let { hasChanged ->
            val value = composer.rememberedValue()
            // The test is written the other way round from the sibling screens but has the same
            // effect. The stored value is reused only when neither key changed and the slot does
            // not hold the ComposerDefaults.empty() marker.
            if (!(hasChanged or (value == ComposerDefaults.empty()))) {
                value
            } else {
                val newValue = { navigator(currentScreen) }
                composer.updateRememberedValue(newValue)
                newValue
            }
        }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        // terms.getContent() is read anew on every invoke rather than being remembered in the
        // composer.
        MarkdownInformationScreen(
            null,
            terms.getContent(),
            onBack,
            composer,
            0,
            1,
        )
    }
}
