/*
 * Captures one compactErrorScreen call: the retry and dismiss callbacks, the title and message
 * resource ids, the content spacing and the flag words. When the runtime asks for the scope again,
 * invoke runs that call with the new composer.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.compactErrorScreen with the same arguments when its scope is recomposed. */
final class ErrorScreenKt$CompactErrorScreen$2 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onRetry;
    private final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Resource ids are stored as plain ints and passed on as they are; this class does not resolve
     * them to strings.
     */
    private final int titleRes;
    private final int messageRes;
    /**
     * Replayed as given, even when bit masks in defaults mark it as left out, since defaults also
     * passes through unchanged.
     */
    private final float contentSpacing;
    private final int changed;
    private final int defaults;

    ErrorScreenKt$CompactErrorScreen$2(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, int titleRes, int messageRes, float contentSpacing, int changed, int defaults) {
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.contentSpacing = contentSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on changed, and the result goes through updateChangedFlags; the Integer
        // handed to invoke plays no part.
        WidgetsKt.compactErrorScreen(onRetry, onDismiss, titleRes, messageRes, contentSpacing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
