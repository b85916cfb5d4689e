/*
 * Groups the unanswered questions of one question type. Two categories are equal only when they
 * have the same type instance and equal question lists.
 */
package app.kyc3;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.kyc.QuestionType;

public final class UnansweredCategory {
    private final QuestionType type;

    private final List unansweredQuestions;

    /**
     * The list is kept as passed, so the caller's later changes to it remain visible here.
     */
    public UnansweredCategory(QuestionType questionType, List arrayList) {
        this.type = questionType;
        this.unansweredQuestions = arrayList;
    }

    public final QuestionType getType() {
        return this.type;
    }

    public final List getUnansweredQuestions() {
        return this.unansweredQuestions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnansweredCategory) {
            UnansweredCategory unansweredCategory = (UnansweredCategory) obj;
            // The type is compared by reference with !=, so two categories match only when they
            // hold the very same QuestionType object.
            if (this.type != unansweredCategory.type || !Intrinsics.areEqual(this.unansweredQuestions, unansweredCategory.unansweredQuestions)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * There is no null guard here: a null type or list throws NullPointerException. Example: list
     * hash 1 and type hash 2 give 1 + 2*31 = 63.
     */
    public final int hashCode() {
        return this.unansweredQuestions.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnansweredCategory(type=");
        sb.append(this.type);
        sb.append(", unansweredQuestions=");
        sb.append(this.unansweredQuestions);
        sb.append(")");
        return sb.toString();
    }
}
