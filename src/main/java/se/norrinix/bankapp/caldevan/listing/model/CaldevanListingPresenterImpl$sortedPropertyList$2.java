package se.norrinix.bankapp.caldevan.listing.model;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The latest-wins transform of the presenter's second stage: each (state, sort type) pair goes to
 * SortedPropertyListSortStep, which emits the state with its listing sorted.
 */
final class CaldevanListingPresenterImpl$sortedPropertyList$2 implements Function3<Object, Object, Continuation<Object>, Object> {
    CaldevanListingPresenterImpl$sortedPropertyList$2(CaldevanListingPresenterImpl presenter, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object stateAndSortType, Continuation<Object> continuation) {
        return new SortedPropertyListSortStep().invoke((FlowCollector) collector, (Pair) stateAndSortType, continuation);
    }
}
