/*
 * Stores the modifier, the filter and clear callbacks and the change bits of one action-button
 * call, and on restart hands them unchanged to filterAndClearActionButtons with the composer
 * Compose supplies.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.filterAndClearActionButtons with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$FilterAndClearActionButtons$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onFilterClicked;
    private final kotlin.jvm.functions.Function0 onClearClicked;
    /**
     * Kept as given; each restart starts from this same value.
     */
    private final int changed;

    PropertySearchFilterKt$FilterAndClearActionButtons$2(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFilterClicked, kotlin.jvm.functions.Function0 onClearClicked, int changed) {
        this.modifier = modifier;
        this.onFilterClicked = onFilterClicked;
        this.onClearClicked = onClearClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the low bit, so a check like (bits & 11) == 2 can no longer hold and the
        // buttons are redrawn rather than skipped.
        PropertySearchFilterKt.filterAndClearActionButtons(modifier, onFilterClicked, onClearClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
