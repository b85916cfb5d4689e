package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.CaldevanCountView when its scope is recomposed. */
final class CaldevanListComposableKt$CaldevanCountView$2 implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int changed;

    CaldevanListComposableKt$CaldevanCountView$2(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.CaldevanCountView(count, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
