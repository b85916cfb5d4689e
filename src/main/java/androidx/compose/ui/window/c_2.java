package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose ui's Dialog under R8's short name, with the compiled parameters handed on unchanged. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        DialogBridge.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
