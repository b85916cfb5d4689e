/*
 * Injection interface that HiltBaseFragment casts its generated component to before injecting
 * UpcomingEventsFragment.
 */
package app.savings.upcoming;

import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment;

public interface UpcomingEventsInjector {
    void inject(UpcomingEventsFragment upcomingEventsFragment);
}
