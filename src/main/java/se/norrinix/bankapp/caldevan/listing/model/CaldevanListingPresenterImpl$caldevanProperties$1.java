package se.norrinix.bankapp.caldevan.listing.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import listing.state.SearchParameters;

/**
 * The combine transform of the presenter's first stage: the refresh token, the listing URL (the
 * query) and the search parameters go to CaldevanPropertiesQueryStep, which pairs query and
 * parameters.
 */
final class CaldevanListingPresenterImpl$caldevanProperties$1 implements Function4<Object, Object, Object, Continuation<Object>, Object> {
    CaldevanListingPresenterImpl$caldevanProperties$1(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object refresh, Object listingUrl, Object searchParameters, Continuation<Object> continuation) {
        return new CaldevanPropertiesQueryStep().invoke(refresh, (String) listingUrl, (SearchParameters) searchParameters, continuation);
    }
}
