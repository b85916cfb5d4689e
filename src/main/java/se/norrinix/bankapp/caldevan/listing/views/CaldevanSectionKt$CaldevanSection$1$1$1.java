package se.norrinix.bankapp.caldevan.listing.views;

import app.teltavex.details.TeltaVexEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The section's show-all link: hands the details screen's listed-properties event
 * (TeltaVexEvent.SharedPropertyClicked, which opens the property listings) to dispatch.
 */
final class CaldevanSectionKt$CaldevanSection$1$1$1 implements Function0<Unit> {
    private final Function1 dispatch;

    CaldevanSectionKt$CaldevanSection$1$1$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        dispatch.invoke(TeltaVexEvent.SharedPropertyClicked);
        return Unit.INSTANCE;
    }
}
