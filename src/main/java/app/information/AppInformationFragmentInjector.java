/*
 * Hook the generated component is cast to, so HiltAppInformationFragment injects itself.
 */
package app.information;

import se.norrinix.bankapp.information.fragment.AppInformationFragment;

public interface AppInformationFragmentInjector {
    void inject(AppInformationFragment appInformationFragment);
}
