/*
 * Keeps the minimum and maximum area texts, their two change callbacks and the change bits from
 * one living-area call, and replays that call through livingAreaInput when Compose restarts the
 * scope.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.livingAreaInput with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$LivingAreaInput$1 implements Function2<Composer, Integer, Unit> {
    /**
     * Area bounds are strings, passed on in min-then-max order.
     */
    private final String minArea;
    private final String maxArea;
    private final kotlin.jvm.functions.Function1 onMinAreaChanged;
    private final kotlin.jvm.functions.Function1 onMaxAreaChanged;
    private final int changed;

    PropertySearchFilterKt$LivingAreaInput$1(String minArea, String maxArea, kotlin.jvm.functions.Function1 onMinAreaChanged, kotlin.jvm.functions.Function1 onMaxAreaChanged, int changed) {
        this.minArea = minArea;
        this.maxArea = maxArea;
        this.onMinAreaChanged = onMinAreaChanged;
        this.onMaxAreaChanged = onMaxAreaChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit is forced on before updateChangedFlags, so the inputs run again instead of
        // being skipped; invoke's Integer is unused.
        PropertySearchFilterKt.livingAreaInput(minArea, maxArea, onMinAreaChanged, onMaxAreaChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
