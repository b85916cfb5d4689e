package se.norrinix.bankapp.core.widgets;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import ui.menu.GlobalLayoutListenerRemover;
import ui.menu.KeyboardVisibilityListener;

/**
 * keyboardAsState's DisposableEffect: adds a layout listener that keeps the keyboard state up to date
 * and removes that same listener when the effect leaves.
 */
final class KeyboardKt$keyboardAsState$1 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final View view;
    private final MutableState keyboardState;

    KeyboardKt$keyboardAsState$1(View view, MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, keyboardState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return new GlobalLayoutListenerRemover(view, listener);
    }
}
