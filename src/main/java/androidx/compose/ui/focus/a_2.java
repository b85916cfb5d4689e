package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose ui's Modifier.onFocusChanged (w) and Modifier.focusRequester (m) under R8's short names. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier w(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    public static Modifier m(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
