/*
 * Adapts the function that animatedVisibilityContent builds from the loading content into the
 * scope, composer and changed form the animation calls.
 */
package se.norrinix.bankapp.core.widgets.webview;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ThirdPartyWebView's loading overlay content under the compiler's name (twin:
 * animatedVisibilityContent): the loading content inside the overlay's animation.
 */
final class ThirdPartyWebViewKt$ThirdPartyWebView$3$3 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content;

    @SuppressWarnings("unchecked")
    ThirdPartyWebViewKt$ThirdPartyWebView$3$3(int changed, Function2 loadingContent) {
        // If the returned object is not a Function3 the cast throws here, at construction; its
        // type arguments are not checked.
        this.content = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Object)
                AnimatedVisibilityContentKt.animatedVisibilityContent(loadingContent);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // All three arguments, the changed mask included, go straight to the stored content.
        return content.invoke(scope, composer, changed);
    }
}
