package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Compose material's Snackbar under R8's short name, with the compiled parameters handed on unchanged. */
public final class W_2 {
    private W_2() {
    }

    public static void a(Modifier modifier, Function2 action, boolean actionOnNewLine, Shape shape, long backgroundColor,
            long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        SnackbarBridge.snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation,
                content, composer, changed, defaults);
    }
}
