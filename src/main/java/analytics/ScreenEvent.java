/*
 * Builds an event named after a tracking screen's label. It takes either a caller's parameter map
 * or, in the one-argument form, the map from k_2.p().
 */
package analytics;

import java.util.Map;

import kotlin.collections.k_2;

import se.norrinix.tracking.TrackingScreen;

public final class ScreenEvent extends BaseEvent {
    public ScreenEvent(TrackingScreen trackingScreen) {
        this(trackingScreen, k_2.p());
    }

    public ScreenEvent(TrackingScreen trackingScreen, Map params) {
        super(trackingScreen.getLabel(), params);
        k5.f_2.k("trackingScreen", trackingScreen);
        k5.f_2.k("params", params);
    }
}
