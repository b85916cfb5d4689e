package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose material's Badge (a) and BadgedBox (b) under the short name the code calls them by. */
public final class f_2 {
    private f_2() {
    }

    public static void a(Modifier modifier, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int defaults) {
        BadgeBridge.badge(modifier, backgroundColor, contentColor, content, composer, changed, defaults);
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        BadgeBridge.badgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
