package se.norrinix.bankapp.caldevan.listing.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import listing.state.ListingState;
import se.norrinix.bankapp.caldevan.listing.SortType;

/**
 * The combine transform of the presenter's second stage: the listing state and the sort type go
 * to SortedPropertyListLogStep, which pairs them.
 */
final class CaldevanListingPresenterImpl$sortedPropertyList$1 implements Function3<Object, Object, Continuation<Object>, Object> {
    CaldevanListingPresenterImpl$sortedPropertyList$1(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object state, Object sortType, Continuation<Object> continuation) {
        return new SortedPropertyListLogStep().invoke((ListingState) state, (SortType) sortType, continuation);
    }
}
