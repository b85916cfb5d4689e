/*
 * Keeps the icon resource and changed flags of one valueIcon call and replays them when its scope
 * recomposes; unlike the other row restarts it carries no defaults mask.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.valueIcon with the same arguments when its scope is recomposed. */
final class RowLabelValueKt$ValueIcon$1 implements Function2<Composer, Integer, Unit> {
    private final int iconRes;
    private final int changed;

    RowLabelValueKt$ValueIcon$1(int iconRes, int changed) {
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags.
        RowComponents.valueIcon(iconRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
