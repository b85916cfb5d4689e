/*
 * Keeps the close callback, view model and both flag words of one ExtraAmortizationScreen call so
 * that the composition can run the screen again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.ExtraAmortizationScreen when its scope is recomposed. */
final class ExtraAmortizationScreenKt$ExtraAmortizationScreen$4 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onClose;
    private final ExtraAmortizationViewModel viewModel;
    private final int changed;
    /**
     * This bitmask is passed through unchanged, unlike the changed flags, so the re-run treats the
     * same parameters as defaulted as the first call did.
     */
    private final int defaults;

    ExtraAmortizationScreenKt$ExtraAmortizationScreen$4(kotlin.jvm.functions.Function0 onClose, ExtraAmortizationViewModel viewModel, int changed, int defaults) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the changed flags are adjusted, by setting the lowest bit and passing them through
        // updateChangedFlags; onClose, viewModel and defaults go back as stored.
        ExtraAmortizationViewKt.ExtraAmortizationScreen(onClose, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
