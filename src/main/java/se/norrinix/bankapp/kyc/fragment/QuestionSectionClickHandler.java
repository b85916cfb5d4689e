/*
 * Handles a click on a KYC summary section by navigating from the summary fragment to the group
 * flow for that section's question section. The clicked view is only checked and is not otherwise
 * used.
 */
package se.norrinix.bankapp.kyc.fragment;

import android.view.View;

import reflect.f_2;

import section.KycSection;
import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment.LaunchKycGroupFlow;

import app.navigation.ComposeLambdaFactory;

public final class QuestionSectionClickHandler {

	final KycSummaryFragment fragment;

	QuestionSectionClickHandler(KycSummaryFragment kycSummaryFragment) {
		this.fragment = kycSummaryFragment;
	}

	public final void openQuestionSection(View view, KycSection kycSection) {
		f_2.k("view", view);
		LaunchKycGroupFlow action = new LaunchKycGroupFlow(kycSection.getQuestionSection());
		ComposeLambdaFactory.navigate(this.fragment, action);
	}
}
