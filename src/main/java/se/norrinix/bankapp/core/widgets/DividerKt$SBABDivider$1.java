/*
 * Stores one SBABDivider call's padding, thickness, packed colour and flag words. Each time the
 * runtime invokes it with a composer, it replays that call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.SBABDivider with the same arguments when its scope is recomposed. */
final class DividerKt$SBABDivider$1 implements Function2<Composer, Integer, Unit> {
    private final float horizontalPadding;
    private final float thickness;
    /**
     * The colour is kept in the packed long form SBABDivider takes, not as a Color object.
     */
    private final long color;
    private final int changed;
    private final int defaults;

    DividerKt$SBABDivider$1(float horizontalPadding, float thickness, long color, int changed, int defaults) {
        this.horizontalPadding = horizontalPadding;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // defaults passes through unchanged, so a parameter that took its default on the first
        // call takes it on every re-run. Only changed gets bit 0 and updateChangedFlags.
        WidgetsKt.SBABDivider(horizontalPadding, thickness, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
