/*
 * Repeats one ExtraAmortizationBottomSheetHost call with its stored model, request, flags and
 * defaults mask whenever the runtime invokes it.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel;
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.ExtraAmortizationBottomSheetHost when its scope is recomposed. */
final class ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$5 implements Function2<Composer, Integer, Unit> {
    /**
     * Null when the first call left the model out; the host then takes it from the store owner.
     */
    private final ExtraAmortizationViewModel model;
    private final InitExtraAmortizationRequest request;
    private final int changed;
    /**
     * Defaults mask, passed back unchanged so a repeated call treats the same arguments as left
     * out; for example, it is 1 when model was null.
     */
    private final int defaults;

    ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$5(ExtraAmortizationViewModel model, InitExtraAmortizationRequest request, int changed, int defaults) {
        this.model = model;
        this.request = request;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExtraAmortizationBottomSheetKt.ExtraAmortizationBottomSheetHost(model, request, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
