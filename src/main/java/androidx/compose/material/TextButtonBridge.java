package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose material's TextButton in the short form the widgets call (R8's c_2.m): onClick, modifier,
 * shape and content given, the other parameters at their defaults. The changed and defaults words
 * count TextButton's own ten parameters, so they are handed on unchanged.
 */
public final class TextButtonBridge {
    private TextButtonBridge() {
    }

    public static void m(Function0 onClick, Modifier modifier, Shape shape, Object unused, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, false, null, null, shape, null, null, null, content, composer, changed,
                defaults);
    }
}
