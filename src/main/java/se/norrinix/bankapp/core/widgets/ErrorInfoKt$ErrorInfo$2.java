/*
 * Records one errorInfo call: its title, its description, the horizontal padding and the flag
 * words. On invoke, it repeats that call with the composer it is given.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.errorInfo with the same arguments when its scope is recomposed. */
final class ErrorInfoKt$ErrorInfo$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    /**
     * When the call came from ErrorInfo in ErrorInfo.kt, this is 0f and defaults is 4. Both are
     * replayed unchanged, so the padding stays marked as left out.
     */
    private final float paddingHorizontal;
    private final int changed;
    private final int defaults;

    ErrorInfoKt$ErrorInfo$2(String title, String description, float paddingHorizontal, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.paddingHorizontal = paddingHorizontal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The incoming Integer is ignored; the stored changed word is used, with bit 0 set and
        // passed through updateChangedFlags.
        WidgetsKt.errorInfo(title, description, paddingHorizontal, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
