/*
 * Restart lambda for SavingsOverviewScreen. Besides the callback, the model and the changed flags,
 * it keeps the defaults mask. A call that left model out (mask 2) therefore still has model
 * defaulted on replay, even though the stored model is null.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.SavingsOverviewScreen when its scope is recomposed. */
final class SavingsOverviewScreenKt$SavingsOverviewScreen$1 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function1 navigate;
    private final SavingsOverviewViewModel model;
    private final int $changed;
    private final int $default;

    SavingsOverviewScreenKt$SavingsOverviewScreen$1(kotlin.jvm.functions.Function1 navigate, SavingsOverviewViewModel model, int $changed, int $default) {
        this.navigate = navigate;
        this.model = model;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the changed flags are adjusted (bit 0 set, then updateChangedFlags); $default
        // passes through exactly as captured.
        SavingsOverviewScreenKt.SavingsOverviewScreen(navigate, model, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
