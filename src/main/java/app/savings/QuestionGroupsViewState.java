/*
 * Immutable view state pairing the selected question group index with the list of groups. copy
 * derives a new state from an old one, and equals and hashCode cover both fields.
 */
package app.savings;

import java.util.List;

import app.validation.KYCQuestionGroup;

import reflect.Intrinsics;

public final class QuestionGroupsViewState {
    private final int selectedQuestionGroupIndex;
    private final List questionGroupsList;

    /**
     * No question groups loaded yet: the first index, no list.
     */
    public QuestionGroupsViewState() {
        this(0, null);
    }

    /**
     * Neither value is checked: the index is not bounded against the list size, and the list may
     * be null.
     */
    public QuestionGroupsViewState(int i, List list) {
        this.selectedQuestionGroupIndex = i;
        this.questionGroupsList = list;
    }

    /**
     * Bit 1 of mask keeps the old index and bit 2 the old list; a clear bit takes the argument.
     * Example: copy(s, 2, null, 2) gives index 2 with s's list.
     */
    public static QuestionGroupsViewState copy(QuestionGroupsViewState state, int index, List list, int mask) {
        int selected = (mask & 1) != 0 ? state.selectedQuestionGroupIndex : index;
        List groups = (mask & 2) != 0 ? state.questionGroupsList : list;
        return new QuestionGroupsViewState(selected, groups);
    }

    /**
     * Returns the stored list as a typed list without checking its elements; it may be null.
     */
    public final List<KYCQuestionGroup> getQuestionGroupsList() {
        return this.questionGroupsList;
    }

    public final int getSelectedQuestionGroupIndex() {
        return this.selectedQuestionGroupIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionGroupsViewState)) {
            return false;
        }
        QuestionGroupsViewState other = (QuestionGroupsViewState) object;
        if (this.selectedQuestionGroupIndex != other.selectedQuestionGroupIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionGroupsList, other.questionGroupsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 1 with a null list hashes to 1 * 31 + 0 = 31.
        int i = Integer.hashCode(this.selectedQuestionGroupIndex) * 31;
        List list = this.questionGroupsList;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ViewState(selectedQuestionGroupIndex=");
        stringBuilder.append(this.selectedQuestionGroupIndex);
        stringBuilder.append(", questionGroupsList=");
        stringBuilder.append(this.questionGroupsList);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
