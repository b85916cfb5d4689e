/*
 * Declares the call a generated component implements to inject a HomeInsuranceDetailsFragment.
 */
package app.homeinsurance.ui;

import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment;

public interface HomeInsuranceDetailsFragmentInjector {
    void injectDetailsFragment(HomeInsuranceDetailsFragment homeInsuranceDetailsFragment);
}
