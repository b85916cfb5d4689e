/*
 * Draws the Tink FAQ list and opens a single question when one is chosen. Each invoke caches a
 * callback that reports DepositScreen.TinkFAQ to navigator and passes it to OnResume. It then
 * renders TinkFAQScreen with onBack and a lambda. That lambda navigates navController to
 * DepositScreen.TinkQuestion, with the chosen TinkQuestionType in a Bundle.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.core.os.bundleOf
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import compose.ComposerDefaults
import navigation.NavigationController
import navigationext.navigate
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.tink.faq.TinkFAQScreen
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType

internal class TinkFAQScreenContent(
    private val navController: NavigationController,
    private val onBack: () -> Unit,
    private val navigator: (DepositScreen) -> Unit,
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
        val currentScreen = DepositScreen.TinkFAQ
        // Remembered resume callback, keyed on the navigator and the current screen
        composer.startReplaceableGroup(511388516)

        // or runs both changed calls every time, so neither key comparison is skipped.
        val onResume = composer.changed(navigator)
            .or(composer.changed(currentScreen))
            .let { hasChanged ->
                val value = composer.rememberedValue()

                // The stored lambda is reused unless a key changed or the slot still holds the
                // ComposerDefaults.empty() marker.
                if (hasChanged or (value == ComposerDefaults.empty())) {
                    val newValue = { navigator(currentScreen) }
                    composer.updateRememberedValue(newValue)
                    newValue
                } else {
                    value
                }
            }
        composer.endReplaceableGroup()
        OnResume(onResume as () -> Unit, composer, 0)

        TinkFAQScreen(
            onBack,
            { question: TinkQuestionType ->
                val screen = DepositScreen.TinkQuestion
                // The question type is stored under tinkQuestionTypeArgKey, which the destination
                // has to read back. No nav options are passed here, unlike the Tink web view
                // navigation.
                val bundle = bundleOf("tinkQuestionTypeArgKey" to question)
                navController.navigate(screen, bundle)
            },
            composer,
            0
        )
    }
}
