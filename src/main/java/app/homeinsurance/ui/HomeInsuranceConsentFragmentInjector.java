/*
 * Declares the call a generated component implements to inject a HomeInsuranceConsentFragment.
 */
package app.homeinsurance.ui;

import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment;

public interface HomeInsuranceConsentFragmentInjector {
    void injectConsentFragment(HomeInsuranceConsentFragment homeInsuranceConsentFragment);
}
