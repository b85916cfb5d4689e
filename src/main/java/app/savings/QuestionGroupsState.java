/*
 * QuestionGroupsIntent wrapping a non-null list of question groups, stored as given and returned
 * unchanged by the getter.
 */
package app.savings;


import java.util.List;

import reflect.Intrinsics;

public final class QuestionGroupsState extends QuestionGroupsIntent {
    private final List questionGroups;

    public QuestionGroupsState(List questionGroups) {
        Intrinsics.checkNotNullParameter("questionGroupsList", questionGroups);
        this.questionGroups = questionGroups;
    }

    public final List getQuestionGroups() {
        return this.questionGroups;
    }
}
