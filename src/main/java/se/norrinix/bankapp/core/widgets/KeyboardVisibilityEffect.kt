/*
 * Starts keyboard tracking when the disposable effect runs. A KeyboardVisibilityListener for the
 * view and keyboardState is added as a global layout listener. A GlobalLayoutListenerRemover for
 * the same pair is returned for Compose to run when the effect is disposed.
 */
package se.norrinix.bankapp.core.widgets

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import ui.menu.GlobalLayoutListenerRemover
import ui.menu.KeyboardVisibilityListener

private class KeyboardVisibilityEffect(
    private val view: View,
    private val keyboardState: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(
        disposableEffect: DisposableEffectScope,
    ): DisposableEffectResult {
        val listener = KeyboardVisibilityListener(view, keyboardState)

        view.viewTreeObserver.addOnGlobalLayoutListener(listener)

        return GlobalLayoutListenerRemover(view, listener)
    }
}
