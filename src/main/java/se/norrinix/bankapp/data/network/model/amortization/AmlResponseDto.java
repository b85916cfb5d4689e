/*
 * Immutable value pairing a numeric part id with the question-group container that belongs to it.
 * AmlResponseDtoJsonAdapter builds it from JSON and writes it back. Equality, hashing and toString
 * all cover both fields.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import annotations.JsonModel;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.kyc.questions.QuestionGroupContainer;

@JsonModel(generateAdapter = true)
public final class AmlResponseDto {
    private final long partId;
    private final QuestionGroupContainer questionGroupsResponse;

    public AmlResponseDto(long partId, QuestionGroupContainer questionGroupsResponse) {
        this.partId = partId;
        this.questionGroupsResponse = questionGroupsResponse;
    }

    public final long getPartId() {
        return this.partId;
    }

    public final QuestionGroupContainer getQuestionGroupsResponse() {
        return this.questionGroupsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlResponseDto)) {
            return false;
        }
        AmlResponseDto amlResponseDto = (AmlResponseDto) obj;
        // Part ids are compared by value and the containers through Checks.areEqual. Both must
        // match.
        if (this.partId != amlResponseDto.partId || !Checks.areEqual(this.questionGroupsResponse, amlResponseDto.questionGroupsResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × Long.hashCode(partId) plus the container's hash. For partId 2 that is
        // 62 plus the container hash. The container is dereferenced directly, and the adapter
        // never builds an instance with a null container.
        int hashCode = Long.hashCode(this.partId) * 31;
        return this.questionGroupsResponse.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AmlResponseDto(partId=" + this.partId + ", questionGroupsResponse=" + this.questionGroupsResponse + ")";
    }
}
