/*
 * Forwards every value from a flow to the question-section fragment's static result handler. Each
 * value must be a ResultState, or the cast throws.
 */
package se.norrinix.bankapp.kyc.fragment;

import kotlin.coroutines.Continuation;

import result.ResultState;

import kotlinx.coroutines.flow.FlowCollector;

final class QuestionSectionCollector implements FlowCollector {

	final KycQuestionSectionFragment fragment;

	QuestionSectionCollector(KycQuestionSectionFragment kycQuestionSectionFragment) {
		this.fragment = kycQuestionSectionFragment;
	}

	@Override // kotlinx.coroutines.flow.FlowCollector
	public final Object emit(Object value, Continuation continuation) {
		ResultState result = (ResultState) value;
		KycQuestionSectionFragment.handleKycResult(this.fragment, result);
		return Z4.i_2.a;
	}
}
