package kyc;

import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment;

public interface KycSummaryFragmentInjector {
    /**
     * BaseKycSummaryFragment casts the result of d() to this, so that object must implement it.
     */
    void injectKycSummaryFragment(KycSummaryFragment kycSummaryFragment);
}
