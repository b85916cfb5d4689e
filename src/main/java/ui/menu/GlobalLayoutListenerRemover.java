/*
 * Unregisters a keyboard listener when a Compose effect is disposed: dispose removes the stored
 * listener from the stored view's current ViewTreeObserver, so layout callbacks stop reaching it.
 */
package ui.menu;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListenerRemover implements DisposableEffectResult {
    final View view;
    final ViewTreeObserver.OnGlobalLayoutListener listener;

    public GlobalLayoutListenerRemover(View view, KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
