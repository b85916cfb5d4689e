package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/**
 * AsyncImage (with the singleton image loader) under R8's short name.
 */
public final class b_2 {

    private b_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void a(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        AsyncImageBridge.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, defaults, composer, 0, 0);
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, content); changed1 carries the content slot's flags.
     */
    public static void d(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        SubcomposeAsyncImageBridge.subcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, defaults, content, composer, 0, 0);
    }
}
