package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.FilterButton when its scope is recomposed. */
final class CaldevanListComposableKt$FilterButton$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    CaldevanListComposableKt$FilterButton$1(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.access$FilterButton(modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
