package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Compose's pointerInput modifier (one key) under the short name the code calls it by. */
public final class g_2 {
    private g_2() {
    }

    public static Modifier c(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
