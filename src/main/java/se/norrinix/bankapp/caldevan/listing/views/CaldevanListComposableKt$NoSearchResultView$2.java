package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.NoSearchResultView when its scope is recomposed. */
final class CaldevanListComposableKt$NoSearchResultView$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;

    CaldevanListComposableKt$NoSearchResultView$2(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.NoSearchResultView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
