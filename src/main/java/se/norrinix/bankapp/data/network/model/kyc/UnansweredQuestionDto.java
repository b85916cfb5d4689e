package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonClass;

import reflect.f_2;

import app.kyc3.UnansweredQuestion;

@JsonClass(generateAdapter = true)
public final class UnansweredQuestionDto {
    private final Long partId;
    private final String description;
    private final String referenceId;
    private final Integer questionGroupId;

    public UnansweredQuestionDto(final Long partId, final String description, final String referenceId, final Integer questionGroupId) {
        this.partId = partId;
        this.description = description;
        this.referenceId = referenceId;
        this.questionGroupId = questionGroupId;
    }

    public final String getDescription() {
        return description;
    }

    public final Long getPartId() {
        return partId;
    }

    public final Integer getQuestionGroupId() {
        return questionGroupId;
    }

    public final String getReferenceId() {
        return referenceId;
    }

    public final UnansweredQuestion toDomain() {
        // No default is filled in, so a null field stays null in the domain question. The values
        // go to the constructor in the same order the DTO takes them.
        final String finalReferenceId = referenceId;
        final Integer finalQuestionGroupId = questionGroupId;
        final Long finalPartId = partId;
        final String finalDescription = description;
        return new UnansweredQuestion(finalPartId, finalDescription, finalReferenceId, finalQuestionGroupId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnansweredQuestionDto)) {
            return false;
        }

        final UnansweredQuestionDto otherUnansweredQuestionDto = (UnansweredQuestionDto) other;

        // Fields are compared in declaration order, and the first difference returns false.
        if (!f_2.a(this.partId, otherUnansweredQuestionDto.partId)) {
            return false;
        }

        if (!f_2.a(this.description, otherUnansweredQuestionDto.description)) {
            return false;
        }

        if (!f_2.a(this.referenceId, otherUnansweredQuestionDto.referenceId)) {
            return false;
        }

        if (!f_2.a(this.questionGroupId, otherUnansweredQuestionDto.questionGroupId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the four fields, with nulls counted as 0. With only
        // partId = 1L set, the result is ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791.
        final int hashCode1 = partId == null ? 0 : partId.hashCode();
        final String str1 = description;
        final int hashCode2 = str1 == null ? 0 : str1.hashCode();
        final String str2 = referenceId;
        final int hashCode3 = str2 == null ? 0 : str2.hashCode();
        final Integer num = questionGroupId;
        final int hashCode4 = num == null ? 0 : num.hashCode();
        return ((((hashCode1 * 31) + hashCode2) * 31 + hashCode3) * 31) + hashCode4;
    }

    @Override
    public final String toString() {
        return "UnansweredQuestionDto(partId=" + this.partId + ", description=" + this.description + ", referenceId=" + this.referenceId + ", questionGroupId=" + this.questionGroupId + ")";
    }
}
