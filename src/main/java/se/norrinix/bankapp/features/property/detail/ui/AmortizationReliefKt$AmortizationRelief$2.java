/*
 * Keeps the onClick and flags of one amortizationRelief call so the composition can replay it.
 * That method takes no defaults mask, so only the callback and the changed flags travel.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PropertyDetailSectionsKt.amortizationRelief when its scope is recomposed. */
final class AmortizationReliefKt$AmortizationRelief$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onClick;

    AmortizationReliefKt$AmortizationRelief$2(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 marks the rerun as forced before updateChangedFlags adjusts the bits.
        PropertyDetailSectionsKt.amortizationRelief(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
