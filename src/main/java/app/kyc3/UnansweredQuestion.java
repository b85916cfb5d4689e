/*
 * Value holder for one unanswered KYC question: part id, description, reference id and question
 * group id, all nullable. The constructor takes partId first, although the fields are declared in
 * another order. equals, hashCode and toString all follow the constructor order.
 */
package app.kyc3;

import reflect.Intrinsics;

public final class UnansweredQuestion {
    private final String description;

    private final String referenceId;

    private final Integer questionGroupId;

    private final Long partId;

    /**
     * The argument order is partId, description, referenceId, questionGroupId. The two String
     * arguments can be swapped without any compile error.
     */
    public UnansweredQuestion(Long l, String str, String str2, Integer num) {
        this.partId = l;
        this.description = str;
        this.referenceId = str2;
        this.questionGroupId = num;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Long getPartId() {
        return this.partId;
    }

    public final Integer getQuestionGroupId() {
        return this.questionGroupId;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    /**
     * All four fields must match for two questions to be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnansweredQuestion) {
            UnansweredQuestion unansweredQuestion = (UnansweredQuestion) obj;
            if (!Intrinsics.areEqual(this.partId, unansweredQuestion.partId) || !Intrinsics.areEqual(this.description, unansweredQuestion.description) || !Intrinsics.areEqual(this.referenceId, unansweredQuestion.referenceId) || !Intrinsics.areEqual(this.questionGroupId, unansweredQuestion.questionGroupId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the fields with a factor of 31, counting null as 0. Example: partId 1L (hash 1) with
     * the rest null gives 31, then 961, then 29791, plus 0 is 29791.
     */
    public final int hashCode() {
        Long l = this.partId;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.referenceId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.questionGroupId;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Includes the full description text and prints null fields as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnansweredQuestion(partId=");
        sb.append(this.partId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", questionGroupId=");
        sb.append(this.questionGroupId);
        sb.append(")");
        return sb.toString();
    }
}
