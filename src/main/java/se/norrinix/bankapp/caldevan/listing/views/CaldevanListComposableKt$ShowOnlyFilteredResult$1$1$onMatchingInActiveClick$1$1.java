/*
 * Handles a click on the IN_ACTIVE option. It first marks IN_ACTIVE in the local selection, then
 * sends OnChangeWithinTeltaVexLimit with IN_ACTIVE through dispatch.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.MutableState;
import app.caldevan.listing.OnChangeWithinTeltaVexLimit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import se.norrinix.bankapp.caldevan.filter.model.ShowMatchingMyLoan;

/** The radio button's click: selects IN_ACTIVE here and hands it to the view model. */
final class CaldevanListComposableKt$ShowOnlyFilteredResult$1$1$onMatchingInActiveClick$1$1 implements Function0<Unit> {
    private final MutableState selection;
    private final Function1 dispatch;

    CaldevanListComposableKt$ShowOnlyFilteredResult$1$1$onMatchingInActiveClick$1$1(MutableState selection, Function1 dispatch) {
        this.selection = selection;
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        // The local state is set before dispatching, so the selection changes even if the receiver
        // of dispatch does nothing with the event.
        selection.setValue(ShowMatchingMyLoan.IN_ACTIVE);
        dispatch.invoke(new OnChangeWithinTeltaVexLimit(ShowMatchingMyLoan.IN_ACTIVE));
        return Unit.INSTANCE;
    }
}
