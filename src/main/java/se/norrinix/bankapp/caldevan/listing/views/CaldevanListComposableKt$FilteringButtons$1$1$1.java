package se.norrinix.bankapp.caldevan.listing.views;

import app.caldevan.listing.SimpleListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The filter button's click: asks the view model to open the filters. */
final class CaldevanListComposableKt$FilteringButtons$1$1$1 implements Function0<Unit> {
    private final Function1 dispatch;

    CaldevanListComposableKt$FilteringButtons$1$1$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        dispatch.invoke(SimpleListingEvent.OPEN_FILTERS);
        return Unit.INSTANCE;
    }
}
