/*
 * Open-savings event carrying one question group, checked for null on construction; equality,
 * hashing and text all come from that group.
 */
package app.savings;


import app.validation.KYCQuestionGroup;

import reflect.Intrinsics;

public final class UpdateQuestionGroup extends OpenSavingsEvent {
    private final KYCQuestionGroup questionGroup;

    public UpdateQuestionGroup(KYCQuestionGroup kYCQuestionGroup) {
        super();
        Intrinsics.checkNotNullParameter("questionGroup", kYCQuestionGroup);
        this.questionGroup = kYCQuestionGroup;
    }

    public final KYCQuestionGroup getQuestionGroup() {
        return this.questionGroup;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateQuestionGroup)) {
            return false;
        }
        UpdateQuestionGroup other = (UpdateQuestionGroup) object;
        // Two events are equal exactly when their groups compare equal through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.questionGroup, other.questionGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null test because the constructor checked the group; the event hashes exactly as its
        // group does.
        return this.questionGroup.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form UpdateQuestionGroup(questionGroup=...).
        StringBuilder stringBuilder = new StringBuilder("UpdateQuestionGroup(questionGroup=");
        stringBuilder.append(this.questionGroup);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
