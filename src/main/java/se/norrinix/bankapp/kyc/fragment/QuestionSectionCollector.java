package se.norrinix.bankapp.kyc.fragment;

import c5.c_2;

import result.ResultState;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards each emitted value, which must be a ResultState, to the fragment's result handler.
 */
final class QuestionSectionCollector implements FlowCollector {

	final KycQuestionSectionFragment fragment;

	QuestionSectionCollector(KycQuestionSectionFragment kycQuestionSectionFragment) {
		this.fragment = kycQuestionSectionFragment;
	}

	@Override // kotlinx.coroutines.flow.FlowCollector
	public final Object emit(Object value, c_2 continuation) {
		ResultState result = (ResultState) value;
		KycQuestionSectionFragment.handleKycResult(this.fragment, result);
		return Z4.i_2.a;
	}
}
