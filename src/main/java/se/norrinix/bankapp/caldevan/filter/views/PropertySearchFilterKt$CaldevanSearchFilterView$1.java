package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

/** The content of the filter's surface: the filter list with the caller's arguments and changed bits. */
final class PropertySearchFilterKt$CaldevanSearchFilterView$1 implements Function2<Composer, Integer, Unit> {
    private final FilterNavArgs preFilledFilterParams;
    private final Function1 onFilterClicked;
    private final Function0 onCloseButtonClicked;
    private final Function0 onResetClicked;
    private final int changed;

    PropertySearchFilterKt$CaldevanSearchFilterView$1(FilterNavArgs preFilledFilterParams, Function1 onFilterClicked, Function0 onCloseButtonClicked, Function0 onResetClicked, int changed) {
        this.preFilledFilterParams = preFilledFilterParams;
        this.onFilterClicked = onFilterClicked;
        this.onCloseButtonClicked = onCloseButtonClicked;
        this.onResetClicked = onResetClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer contentChanged) {
        // 2 in the low bits means unchanged: the body is skipped while the composer allows it.
        if ((contentChanged & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PropertySearchFilterKt.searchFilterView(preFilledFilterParams, onFilterClicked, onCloseButtonClicked, onResetClicked, composer, changed & 7294);
        }
        return Unit.INSTANCE;
    }
}
