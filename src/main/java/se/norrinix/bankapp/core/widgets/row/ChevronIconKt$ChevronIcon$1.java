/*
 * Keeps the modifier, changed flags and defaults mask of one chevronIcon call and replays them
 * with a new composer when that call's scope recomposes.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.chevronIcon with the same arguments when its scope is recomposed. */
final class ChevronIconKt$ChevronIcon$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    ChevronIconKt$ChevronIcon$1(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them; the defaults go
        // back unchanged, so a modifier left out stays defaulted.
        RowComponents.chevronIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
