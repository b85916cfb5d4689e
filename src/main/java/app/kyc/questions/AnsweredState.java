/*
 * Question state that holds the answers given, with value equality based on that map.
 */
package app.kyc.questions;

import java.util.LinkedHashMap;
import java.util.Map;

import reflect.Intrinsics;

public final class AnsweredState extends QuestionState {
    private final Map answers;

    public AnsweredState(Map answers) {
        this.answers = answers;
    }

    public final Map getAnswers() {
        return this.answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnsweredState)) {
            return false;
        }
        // Equality depends only on the answers map, compared through Intrinsics.areEqual; hashCode
        // uses the same map, so the two stay consistent.
        return Intrinsics.areEqual(this.answers, ((AnsweredState) other).answers);
    }

    @Override
    public final int hashCode() {
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "Answered(answered=" + this.answers + ")";
    }
}
