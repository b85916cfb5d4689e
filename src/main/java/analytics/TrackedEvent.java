/*
 * Builds an event named after a tracking event's label. It takes a parameter map or, in the
 * one-argument form, the map from k_2.p().
 */
package analytics;

import java.util.Map;

import kotlin.collections.k_2;

import se.norrinix.tracking.TrackingEvent;

public final class TrackedEvent extends BaseEvent {
    public TrackedEvent(TrackingEvent event) {
        this(event, k_2.p());
    }

    public TrackedEvent(TrackingEvent trackingEvent, Map params) {
        super(trackingEvent.getLabel(), params);
        k5.f_2.k("params", params);
    }
}
