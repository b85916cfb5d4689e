/*
 * Member-injection entry point called once from the listing fragment's base class.
 */
package app.norvinor;

import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment;

public interface CaldevanListFragmentInjector {
    void inject(CaldevanListFragment caldevanListFragment);
}
