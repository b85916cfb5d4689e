/*
 * Injector that the generated component is cast to for the kyc-flow fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment;

public interface KycFlowFragmentInjector {
  void injectKycFlow(OpenSavingsAccountKycFlowFragment untypedFragment);
}
