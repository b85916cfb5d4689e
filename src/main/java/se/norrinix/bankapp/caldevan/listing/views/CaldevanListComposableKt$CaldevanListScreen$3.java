/*
 * Each time pull to refresh fires, sends one SEARCH event through the captured dispatch. Whatever
 * receives the event decides what a search does.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import app.caldevan.listing.ListingState;
import app.caldevan.listing.SimpleListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pull to refresh: searches again with the current filters. */
final class CaldevanListComposableKt$CaldevanListScreen$3 implements Function0<Unit> {
    private final ListingState state;
    private final Function1 dispatch;

    CaldevanListComposableKt$CaldevanListScreen$3(ListingState state, Function1 dispatch) {
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        // The event is a shared constant, so every refresh sends the same object.
        dispatch.invoke(SimpleListingEvent.SEARCH);
        return Unit.INSTANCE;
    }
}
