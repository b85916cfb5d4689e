/*
 * Reacts to KYC summary state. For an AnsweredState it marks as completed in the adapter each
 * section whose answer is true, and it shows the fragment's end state once all answers are true.
 * Other states are ignored.
 */
package se.norrinix.bankapp.kyc.fragment;

import app.kyc.questions.AnsweredState;
import app.kyc.questions.QuestionState;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kyc.ui.KycSectionAdapter;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

final class SummaryStateCollector implements FlowCollector {

	final KycSectionAdapter selector;

	final KycSummaryFragment fragment;

	SummaryStateCollector(KycSectionAdapter kycSectionAdapter, KycSummaryFragment kycSummaryFragment) {
		this.selector = kycSectionAdapter;
		this.fragment = kycSummaryFragment;
	}

	@Override // kotlinx.coroutines.flow.FlowCollector
	public final Object emit(Object value, Continuation continuation) {
		QuestionState questionState = (QuestionState) value;
		if (questionState instanceof AnsweredState) {
			Map answers = ((AnsweredState) questionState).getAnswers();
			Collection answerValues = answers.values();
			Iterable answerEntries = answers.entrySet();
			ArrayList answeredEntries = new ArrayList();
			Iterator it = answerEntries.iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				Object next = it.next();
				// Keeps entries whose Boolean value is true, and their String keys become the
				// completed section ids. For example, {a=true, b=false} marks only a.
				if ((Boolean) ((Map.Entry) next).getValue()) {
					answeredEntries.add(next);
				}
			}
			ArrayList answeredKeys = new ArrayList(kotlin.collections.f_2.A(answeredEntries, 10));
			Iterator it2 = answeredEntries.iterator();
			while (it2.hasNext()) {
				answeredKeys.add((String) ((Map.Entry) it2.next()).getKey());
			}
			// Called on every answered emission, even when no answer is true and the list is
			// empty.
			this.selector.markSectionsCompleted(answeredKeys);
			// The end state is shown only when every answer is true
			boolean allAnswered = true;
			Iterator it3 = answerValues.iterator();
			while (it3.hasNext()) {
				if (!HelperExtensionsKt.isTrue(((Boolean) it3.next()).booleanValue())) {
					allAnswered = false;
					break;
				}
			}
			if (allAnswered) {
				KycSummaryFragment.showEndState(this.fragment);
			}
		}
		return Z4.i_2.a;
	}
}
