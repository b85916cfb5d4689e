/*
 * Keeps one errorScreen call's retry and info callbacks, title and info ids, and flag words.
 * invoke runs the same call again with the composer the runtime passes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.errorScreen with the same arguments when its scope is recomposed. */
final class ErrorScreenKt$ErrorScreen$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The argument order matches ErrorContent in ErrorContent.kt, which calls errorScreen with the
     * same callbacks first and the ids after.
     */
    private final kotlin.jvm.functions.Function0 onRetry;
    private final kotlin.jvm.functions.Function0 onInfoButtonClick;
    /**
     * Resource ids kept as ints and replayed unchanged.
     */
    private final int title;
    private final int info;
    private final int changed;
    private final int defaults;

    ErrorScreenKt$ErrorScreen$2(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onInfoButtonClick, int title, int info, int changed, int defaults) {
        this.onRetry = onRetry;
        this.onInfoButtonClick = onInfoButtonClick;
        this.title = title;
        this.info = info;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored changed word before updateChangedFlags; defaults passes
        // untouched.
        WidgetsKt.errorScreen(onRetry, onInfoButtonClick, title, info, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
