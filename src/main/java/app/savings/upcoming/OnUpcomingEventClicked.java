/*
 * Upcoming-events event carrying one OverviewItem, passed to f_2.k when built; it declares no
 * equals, hashCode or toString of its own.
 */
package app.savings.upcoming;

import app.home.overview.OverviewItem;
import reflect.f_2;

public final class OnUpcomingEventClicked extends UpcomingEventsEvent {
    private final OverviewItem upcomingEventItem;

    public OnUpcomingEventClicked(OverviewItem overviewItem) {
        f_2.k("upcomingEventItem", overviewItem);
        this.upcomingEventItem = overviewItem;
    }

    public final OverviewItem getUpcomingEventItem() {
        return this.upcomingEventItem;
    }
}
