/*
 * Wraps one list of QuestionGroupAnswer objects in an object of its own; equality, hash code and
 * text form are all taken from that list.
 */
package se.norrinix.bankapp.data.network.model.account;

import serialization.JsonModel;

import java.util.List;

import hashutil.HashUtils;

import reflect.ObjectChecks;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer;

@JsonModel(generateAdapter = true)
public final class MultipleGroupsAnswer {
    private final List<QuestionGroupAnswer> questionGroupAnswers;

    public MultipleGroupsAnswer(List<QuestionGroupAnswer> questionGroupAnswers) {
        this.questionGroupAnswers = questionGroupAnswers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleGroupsAnswer)) {
            return false;
        }
        return ObjectChecks.areEqual(this.questionGroupAnswers, ((MultipleGroupsAnswer) obj).questionGroupAnswers);
    }

    public final List<QuestionGroupAnswer> getQuestionGroupAnswers() {
        return this.questionGroupAnswers;
    }

    @Override
    public final int hashCode() {
        List<QuestionGroupAnswer> list = this.questionGroupAnswers;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MultipleGroupsAnswer(questionGroupAnswers=");
        return HashUtils.appendAndClose(builder, this.questionGroupAnswers, ")");
    }
}
