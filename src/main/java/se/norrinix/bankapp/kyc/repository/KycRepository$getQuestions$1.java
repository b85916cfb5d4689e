/*
 * The body of the flow from KycRepository.getQuestions: each time the flow is collected, invoke
 * builds a new GetQuestionsLambda on the repository and runs it with that collector and
 * continuation, so collections share no block state.
 */
package se.norrinix.bankapp.kyc.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of the flow KycRepository.getQuestions returns: GetQuestionsLambda. */
final class KycRepository$getQuestions$1 implements Function2<FlowCollector, Continuation, Object> {

    private final KycRepository repository;

    KycRepository$getQuestions$1(KycRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return new GetQuestionsLambda(this.repository).invoke(collector, continuation);
    }
}
