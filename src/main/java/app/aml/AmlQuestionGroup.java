/*
 * Immutable group of questions tied to a part id and a question group id, updated by applying
 * answer events and turned into a request DTO. applyEvent passes the event to every question
 * through ViewFinder and wraps the results in a new group with the same ids, leaving the receiver
 * unchanged. areAllAnswered reads each question's cached flag, and toDto gathers answer DTOs from
 * every question into one QuestionGroupAnswer.
 */
package app.aml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import hashing.HashUtils;
import mapping.ViewFinder;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer;

public final class AmlQuestionGroup {
    private final long partId;
    private final int questionGroupId;
    private final List<AmlQuestion> questions;

    public AmlQuestionGroup(long partId, int questionGroupId, List<AmlQuestion> questions) {
        k5.f_2.k("questions", questions);
        this.partId = partId;
        this.questionGroupId = questionGroupId;
        this.questions = questions;
    }

    /**
     * Each question is handed the event, whatever its id, and the new list keeps the original
     * order.
     */
    public final AmlQuestionGroup applyEvent(AnswerEvent answerEvent) {
        k5.f_2.k("answerEvent", answerEvent);
        List<AmlQuestion> list = this.questions;
        ArrayList arrayList = new ArrayList(kotlin.collections.f_2.A(list, 10));
        Iterator<AmlQuestion> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(ViewFinder.applyAnswerEvent(it.next(), answerEvent));
        }
        return new AmlQuestionGroup(this.partId, this.questionGroupId, arrayList);
    }

    public final long getPartId() {
        return this.partId;
    }

    public final int getQuestionGroupId() {
        return this.questionGroupId;
    }

    public final List<AmlQuestion> getQuestions() {
        return this.questions;
    }

    /**
     * True for an empty group; otherwise false as soon as one question reports not answered, and
     * true once the iterator runs out.
     */
    public final boolean areAllAnswered() {
        Collection collection = this.questions;
        boolean z = collection instanceof Collection;
        boolean z2 = true;
        if (!z || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            do {
                if (!it.hasNext()) {
                    return z2;
                }
            } while (((AmlQuestion) it.next()).isAnswered());
            z2 = false;
        }
        return z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlQuestionGroup)) {
            return false;
        }
        AmlQuestionGroup amlQuestionGroup = (AmlQuestionGroup) obj;
        if (this.partId != amlQuestionGroup.partId) {
            return false;
        }
        if (this.questionGroupId != amlQuestionGroup.questionGroupId) {
            return false;
        }
        if (!k5.f_2.a(this.questions, amlQuestionGroup.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // partId goes in through its long hash, then questionGroupId via the helper, with the hash
        // of the questions list added last.
        return this.questions.hashCode() + HashUtils.addIntHash(this.questionGroupId, Long.hashCode(this.partId) * 31, 31);
    }

    /**
     * The DTO carries questionGroupId, the part id boxed as a Long and the answer DTOs collected
     * from all questions; the group's own questions are left unchanged.
     */
    public final QuestionGroupAnswer toDto() {
        int i = this.questionGroupId;
        ArrayList arrayList = new ArrayList();
        Iterator<AmlQuestion> it = this.questions.iterator();
        while (it.hasNext()) {
            kotlin.collections.f_2.w(ViewFinder.toAnswerDtos(it.next()), arrayList);
        }
        // Mask 4 leaves the third constructor argument at its default
        return new QuestionGroupAnswer(i, Long.valueOf(this.partId), null, arrayList);
    }

    @Override
    public final String toString() {
        return "AMLQuestionGroup(partId=" + this.partId + ", questionGroupId=" + this.questionGroupId + ", questions=" + this.questions + ")";
    }
}
