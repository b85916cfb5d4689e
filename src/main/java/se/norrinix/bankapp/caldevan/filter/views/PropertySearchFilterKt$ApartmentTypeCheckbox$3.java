/*
 * Holds the five values of one checkbox call so Compose can call it again when the scope restarts;
 * invoke passes them back with the saved change bits.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PropertySearchFilterKt.apartmentTypeCheckbox (through showApartmentTypeCheckbox, which is public) with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$ApartmentTypeCheckbox$3 implements Function2<Composer, Integer, Unit> {
    private final int labelRes;
    /**
     * These are the caller's changed bits, reused on each restart.
     */
    private final int changed;
    private final kotlin.jvm.functions.Function1 onCheckedChange;
    private final boolean checked;
    private final boolean enabled;

    PropertySearchFilterKt$ApartmentTypeCheckbox$3(int labelRes, int changed, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, boolean enabled) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order differs from the field order: the flags and composer come right after
        // labelRes, before the callback, check and enabled values. The low bit is set before
        // updateChangedFlags re-encodes the bits.
        PropertySearchFilterKt.showApartmentTypeCheckbox(labelRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onCheckedChange, checked, enabled);
        return Unit.INSTANCE;
    }
}
