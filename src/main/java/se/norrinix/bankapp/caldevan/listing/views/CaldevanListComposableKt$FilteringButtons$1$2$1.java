/*
 * Wraps each sort choice from the menu in a new OnSortOptionChanged and sends it through dispatch,
 * one event per choice.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import app.caldevan.listing.OnSortOptionChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import se.norrinix.bankapp.caldevan.listing.SortType;

/** The sort menu's choice: hands the chosen order to the view model. */
final class CaldevanListComposableKt$FilteringButtons$1$2$1 implements Function1<SortType, Unit> {
    private final Function1 dispatch;

    CaldevanListComposableKt$FilteringButtons$1$2$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(SortType sortType) {
        // The chosen SortType is passed on as it arrives, with no check here.
        dispatch.invoke(new OnSortOptionChanged(sortType));
        return Unit.INSTANCE;
    }
}
