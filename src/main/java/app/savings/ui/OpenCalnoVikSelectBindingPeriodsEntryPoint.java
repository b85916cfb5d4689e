/*
 * Declares inject, which HiltBindingPeriodsFragmentBase calls with the fragment on its first
 * attach.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment;

public interface OpenCalnoVikSelectBindingPeriodsEntryPoint {
    void inject(OpenCalnoVikSelectBindingPeriodsFragment fragment);
}
