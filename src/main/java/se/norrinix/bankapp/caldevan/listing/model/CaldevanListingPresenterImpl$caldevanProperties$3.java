package se.norrinix.bankapp.caldevan.listing.model;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The latest-wins transform of the presenter's first stage: each (query, parameters) pair is loaded
 * through CaldevanPropertiesFetchStep, which emits the listing states.
 */
final class CaldevanListingPresenterImpl$caldevanProperties$3 implements Function3<Object, Object, Continuation<Object>, Object> {
    private final CaldevanListingPresenterImpl presenter;

    CaldevanListingPresenterImpl$caldevanProperties$3(CaldevanListingPresenterImpl presenter, Continuation<?> completion) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object collector, Object queryAndSearchParameters, Continuation<Object> continuation) {
        return new CaldevanPropertiesFetchStep(presenter).invoke((FlowCollector) collector, (Pair) queryAndSearchParameters, continuation);
    }
}
