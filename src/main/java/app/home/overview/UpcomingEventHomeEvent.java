/*
 * A HomeEvent carrying one AutogiroMandate2 as its upcoming event item. The constructor passes it
 * to f_2.k, and it is final afterwards.
 */
package app.home.overview;

import reflect.f_2;

public final class UpcomingEventHomeEvent extends HomeEvent {
    private final AutogiroMandate2 upcomingEventItem;

    public UpcomingEventHomeEvent(AutogiroMandate2 upcomingEventItem) {
        f_2.k("upcomingEventItem", upcomingEventItem);
        this.upcomingEventItem = upcomingEventItem;
    }

    public final AutogiroMandate2 getUpcomingEventItem() {
        return this.upcomingEventItem;
    }
}
