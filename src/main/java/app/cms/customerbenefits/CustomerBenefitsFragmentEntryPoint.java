/*
 * Lets the component inject a CustomerBenefitsFragment; HiltCustomerBenefitsFragment casts its
 * component to this.
 */
package app.cms.customerbenefits;

import se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsFragment;

public interface CustomerBenefitsFragmentEntryPoint {
    void injectCustomerBenefitsFragment(CustomerBenefitsFragment customerBenefitsFragment);
}
