/*
 * The body of the flow from KycRepository.postAnswers: it keeps the repository, the link and the
 * answer holder given when the flow was made, and each collection runs a new PostAnswersLambda
 * with them on its collector.
 */
package se.norrinix.bankapp.kyc.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder;

/** The body of the flow KycRepository.postAnswers returns: PostAnswersLambda. */
final class KycRepository$postAnswers$1 implements Function2<FlowCollector, Continuation, Object> {

    private final KycRepository repository;
    private final LinkDto link;
    private final QuestionGroupAnswerHolder holder;

    KycRepository$postAnswers$1(KycRepository repository, LinkDto link, QuestionGroupAnswerHolder holder, Continuation completion) {
        this.repository = repository;
        this.link = link;
        this.holder = holder;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // Each collection hands the same link and holder to a fresh block.
        return new PostAnswersLambda(this.repository, this.link, this.holder).invoke(collector, continuation);
    }
}
