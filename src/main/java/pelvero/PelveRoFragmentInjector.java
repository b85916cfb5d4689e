/*
 * Injection target: generatedComponent's result is cast to this type to inject the overview
 * fragment.
 */
package pelvero;

import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment;

public interface PelveRoFragmentInjector {
    void inject(PelveRoOverviewFragment pelveRoOverviewFragment);
}
