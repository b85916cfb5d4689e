/*
 * Holds the current new-production option, the selection callback, the modifier and the change
 * bits of one newProductionFilter call. Each time Compose restarts the scope, it gives them back
 * unchanged, with the composer it is handed.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.newProductionFilter with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$NewProductionFilter$2 implements Function2<Composer, Integer, Unit> {
    /**
     * This is the option as it was at the call; a later selection does not update this field.
     */
    private final se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions options;
    private final kotlin.jvm.functions.Function1 onOptionSelected;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    PropertySearchFilterKt$NewProductionFilter$2(se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions options, kotlin.jvm.functions.Function1 onOptionSelected, androidx.compose.ui.Modifier modifier, int changed) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags get the low bit set before updateChangedFlags, which keeps the filter from
        // being skipped on this run.
        PropertySearchFilterKt.newProductionFilter(options, onOptionSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
