/*
 * Immutable value posted by QuestionViewModel: the id of the question that triggered the change
 * and the answers at that moment, with value equality over both.
 */
package app.kyc.questions;

import java.util.List;

import reflect.Intrinsics;

public final class SelectionState {
    private final int questionId;
    private final List selections;

    public SelectionState(int questionId, List selections) {
        Intrinsics.checkParameterNotNull("selections", selections);
        this.questionId = questionId;
        this.selections = selections;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final List<answers.AnsweredQuestion> getSelections() {
        return this.selections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) other;
        return this.questionId == selectionState.questionId && Intrinsics.areEqual(this.selections, selectionState.selections);
    }

    @Override
    public final int hashCode() {
        // For questionId 2 and an empty list: 1 + 2 * 31 = 63.
        return this.selections.hashCode() + (Integer.hashCode(this.questionId) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionState(questionId=" + this.questionId + ", selections=" + this.selections + ")";
    }
}
