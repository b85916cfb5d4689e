/*
 * Tracks whether the soft keyboard is showing: on every global layout pass it measures how much of
 * the root view lies below the visible window frame and writes Keyboard.Opened or Keyboard.Closed
 * into the shared MutableState. GlobalLayoutListenerRemover takes an instance of this class to
 * unregister it again.
 */
package ui.menu;

import androidx.compose.runtime.MutableState;
import reflect.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import se.norrinix.bankapp.core.widgets.Keyboard;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardState;

    public KeyboardVisibilityListener(View view, MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View $view = view;
        Intrinsics.checkParameterIsNotNull("$view", $view);
        MutableState $keyboardState = keyboardState;
        Intrinsics.checkParameterIsNotNull("$keyboardState", $keyboardState);
        Rect rect = new Rect();
        // rect.bottom is the lowest visible pixel row, so rootHeight - rect.bottom is the hidden
        // height; with a 2000 root and bottom 1200, 800 > 300 gives Opened.
        $view.getWindowVisibleDisplayFrame(rect);
        int rootHeight = $view.getRootView().getHeight();
        // the keyboard counts as open once it hides more than 15% of the root view
        $keyboardState.setValue(rootHeight - rect.bottom > rootHeight * 0.15 ? Keyboard.Opened : Keyboard.Closed);
    }
}
