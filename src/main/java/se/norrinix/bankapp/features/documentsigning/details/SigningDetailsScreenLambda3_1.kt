/*
 * Draws the loading screen as animated-visibility content, with a navigation icon whose click
 * sends ConfirmEvent through eventHandler. The click lambda is cached in the composition, so each
 * recomposition hands LoadingScreen the same instance unless eventHandler changes.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.widgets.loadingScreen
import app.signing.events.ConfirmEvent
import app.signing.events.DetailsEvent

internal class SigningDetailsScreenLambda3_1(private val eventHandler: (DetailsEvent) -> Unit) :
  Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
  override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    // Remembers the navigation click handler for as long as eventHandler stays the same.
    composer.startReplaceableGroup(1157296644);
    val handlerChanged = composer.changed(eventHandler)
    var onNavigationClick = composer.rememberedValue()
    // A fresh lambda is built on first composition, when the slot still holds Composer.Empty, or
    // when the handler differs.
    if (handlerChanged || onNavigationClick === Composer.Empty) {
      onNavigationClick = { eventHandler(ConfirmEvent.instance) }
      composer.updateRememberedValue(onNavigationClick)
    }
    composer.endReplaceableGroup();
    se.norrinix.bankapp.core.widgets.WidgetsKt.LoadingScreen(null, NavigationIconData(null, onNavigationClick as () -> Unit, 0L, 13), composer, 0, 1);
  }
}
