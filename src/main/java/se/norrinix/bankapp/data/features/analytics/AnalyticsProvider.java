/*
 * Base for analytics backends: each subclass reports whether it is enabled and supplies its list
 * of tracking contexts.
 */
package se.norrinix.bankapp.data.features.analytics;

import java.util.List;

public abstract class AnalyticsProvider {
    public abstract boolean isEnabled();

    protected abstract List<se.norrinix.tracking.TrackingContext> getEvents();
}
