/*
 * The injection method the flow base fragment calls after casting d() to this type.
 */
package kyc;

import se.norrinix.bankapp.kyc.fragment.KycFlowFragment;

public interface KycFlowFragmentInjector {
    void injectKycFlowFragment(KycFlowFragment kycFlowFragment);
}
