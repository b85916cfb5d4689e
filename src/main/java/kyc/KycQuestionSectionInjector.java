/*
 * The injection method the question-section base fragment calls after casting d() to this type.
 */
package kyc;

import se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment;

public interface KycQuestionSectionInjector {
    void injectQuestionSectionFragment(KycQuestionSectionFragment kycQuestionSectionFragment);
}
