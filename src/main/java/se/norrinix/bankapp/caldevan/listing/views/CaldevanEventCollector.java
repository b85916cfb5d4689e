/*
 * Routes listing events from the screen's effect flow to the outside. A ShowFilters event hands
 * its current filter to the callback given at construction, and an OpenCaldevan event hands its
 * url, with the stored Context, to com.google.firebase.a_2.B. The list screen builds a new
 * collector on each pass and gives it to CollectEffects.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import app.caldevan.listing.ListingEvent;
import app.caldevan.listing.OpenCaldevan;
import app.caldevan.listing.ShowFilters;

import kotlin.Unit;

/**
 * Reacts to ShowFilters and OpenCaldevan. Any other event is ignored and still completes with Unit.
 */
final class CaldevanEventCollector implements FlowCollector {
    final Context context;
    /**
     * Callback that receives the current filter carried by a ShowFilters event.
     */
    final Function1 onFilters;

    CaldevanEventCollector(Context context, Function1 function1) {
        this.onFilters = function1;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast fails with ClassCastException for anything that is not a ListingEvent.
        ListingEvent listingEvent = (ListingEvent) obj;
        if (listingEvent instanceof ShowFilters) {
            this.onFilters.invoke(((ShowFilters) listingEvent).getCurrentFilter());
        } else if (listingEvent instanceof OpenCaldevan) {
            com.google.firebase.a_2.B(this.context, ((OpenCaldevan) listingEvent).getUrl());
        }

        return Unit.INSTANCE;
    }
}
