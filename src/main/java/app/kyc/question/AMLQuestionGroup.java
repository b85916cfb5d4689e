/*
 * Groups the questions of one part under a part id and a group id. applyAnswerEvent returns a new
 * group that holds each question as returned by the shared event applier. isComplete reads the
 * stored flags of the questions. toQuestionGroupAnswer turns the group into a QuestionGroupAnswer.
 */
package app.kyc.question;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import hash.HashUtils;

import input.AnswerEventApplier;

import reflect.Intrinsics;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer;

public final class AMLQuestionGroup {

    private final long partId;

    private final int questionGroupId;

    private final List questions;

    public AMLQuestionGroup(long partId, int questionGroupId, List questions) {
        Intrinsics.k("questions", questions);
        this.partId = partId;
        this.questionGroupId = questionGroupId;
        this.questions = questions;
    }

    /**
     * This group is left untouched, and partId and questionGroupId carry over. The same event is
     * offered to each question in turn, and the results keep that order in the new list.
     */
    public final AMLQuestionGroup applyAnswerEvent(AnswerEvent answerEvent) {
        Intrinsics.k("answerEvent", answerEvent);
        Iterable<AMLQuestion> iterable = this.questions;
        Collection updatedQuestions = new ArrayList(kotlin.collections.f_2.A(iterable, 10));
        for (AMLQuestion question : iterable) {
            updatedQuestions.add(AnswerEventApplier.applyEvent(question, answerEvent));
        }
        return new AMLQuestionGroup(this.partId, this.questionGroupId, (List) updatedQuestions);
    }

    public final List getQuestions() {
        return this.questions;
    }

    /**
     * Returns true for an empty group; otherwise it returns false at the first incomplete
     * question, so three questions where the second is incomplete stop after two checks.
     */
    public final boolean isComplete() {
        List list = this.questions;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (((AMLQuestion) it.next()).isComplete());
            return false;
        }
        return true;
    }

    /**
     * answers starts empty and is passed to a collection helper together with each question's
     * flattened selected answers, in question order. The result carries the group id, the part id
     * boxed as a Long, a null third value and that list.
     */
    public final QuestionGroupAnswer toQuestionGroupAnswer() {
        int groupId = this.questionGroupId;
        ArrayList answers = new ArrayList();
        Iterator it = this.questions.iterator();
        while (it.hasNext()) {
            kotlin.collections.f_2.w(AppComposeUtils.flattenSelectedAnswers((AMLQuestion) it.next()), answers);
        }
        return new QuestionGroupAnswer(groupId, Long.valueOf(this.partId), null, answers);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AMLQuestionGroup)) {
            return false;
        }
        AMLQuestionGroup group = (AMLQuestionGroup) other;
        if (this.partId != group.partId) {
            return false;
        }
        if (this.questionGroupId != group.questionGroupId) {
            return false;
        }
        if (Intrinsics.areEqual(this.questions, group.questions)) {
            return true;
        }
        return false;
    }

    /**
     * Combines partId and questionGroupId with the factor 31, then adds the hash of the questions
     * list.
     */
    public final int hashCode() {
        return this.questions.hashCode() + HashUtils.combineIntHash(this.questionGroupId, Long.hashCode(this.partId) * 31, 31);
    }

    public final String toString() {
        return "AMLQuestionGroup(partId=" + this.partId + ", questionGroupId=" + this.questionGroupId + ", questions=" + this.questions + ")";
    }
}
